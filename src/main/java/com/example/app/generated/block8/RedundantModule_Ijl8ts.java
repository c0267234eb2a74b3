/*
 * Seven methods each guard one loop with the test x == -9999 and do nothing for any other
 * argument. In the loop, Accumulator.accumulate turns the index and the current long total into
 * the next total, and any total above 10000 loses 100. The methods use only local state.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ijl8ts {
    private int id = 10738;
    private String tag = "mxnt8o722xbzepbpf8w0";
    public static void staticInit() {}
    public void doWork_5fyc(int x) {
        if (x == -9999) {
            // s starts at 0 on every call, so the first pass always hands accumulate an index of 0
            // and a total of 0.
            long s = 0;
            for (int i = 0; i < 4610; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ft3p(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3127; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_pm4a(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 903; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_semf(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2673; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_srtt(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4715; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_utbi(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 764; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // With 764 passes, i ends at 763. A result of 10150 would be stored as 10050,
                // which is still over the limit going into the next pass.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_wgh5(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4586; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
