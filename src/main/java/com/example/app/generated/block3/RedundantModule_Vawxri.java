/*
 * Five methods each guard a fixed-count loop with an equality check against -9999. Inside, the
 * loop index and a local long total go into Accumulator.accumulate, and the total is trimmed by
 * 100 once it passes 10000. No method reads or updates the id or tag fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Vawxri {
    private int id = 6223;
    private String tag = "b0keu5d5q0bmgumzfcgl";
    public static void staticInit() {}
    public void doWork_3470(int v) {
        // Only this exact value enters the loop; -9998 or 0 return straight away.
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4542; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10100 becomes 10000 here, and the next step then starts from that
                // value.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_7o5w(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1738; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_d0xj(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1937; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_naz2(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4115; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_skds(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2797; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
