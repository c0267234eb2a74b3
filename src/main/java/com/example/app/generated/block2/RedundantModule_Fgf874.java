/*
 * Seven instance methods guard an identical accumulation loop behind the argument value -9999.
 * When the guard passes, a local long starts at 0 and is replaced by each combine result in turn,
 * then nudged down by 100 whenever it exceeds 10000. No method reads the id or tag fields, so
 * state never carries between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Fgf874 {
    private int id = 14952;
    private String tag = "lhxli078sp7knup2zqh4";
    public static void staticInit() {}
    public void doWork_76jj(int x) {
        // Only -9999 enters the loop; every other int, including 0, returns without work.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4737; i++) {
                // Since s is reassigned each pass, combine's latest result, not a sum of results,
                // is what carries forward.
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_bhyy(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1964; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_jfmq(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1537; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_nixy(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2585; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ntty(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1182; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_pxdw(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3765; i++) {
                // This method runs 3765 passes, for i from 0 to 3764.
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_wkiv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1749; i++) {
                s = (long) Accumulator.combine(i, s);
                // A value of 10099 becomes 9999 and then passes the check on the next pass only if
                // combine lifts it again.
                if (s > 10000) s -= 100;
            }
        }
    }
}
