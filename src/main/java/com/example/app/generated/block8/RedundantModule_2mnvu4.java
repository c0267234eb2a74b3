/*
 * Ten public methods each apply an exact -9999 guard and then loop between 738 and 4995 times. On
 * each pass they call Accumulator.accumulate with the index and the running long. That running
 * value is trimmed by 100 after any result above 10000. All state is local to the call, so the
 * methods neither depend on nor change the id and tag fields or one another. An argument other
 * than -9999 makes any of them return immediately.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_2mnvu4 {
    /**
     * These fields are private and initialized inline, and no code in this class reads them.
     */
    private int id = 4898;
    private String tag = "ukzn9zo75gw11smpu12b";
    public static void staticInit() {}
    /**
     * This is the longest loop in the class, at 4995 iterations. It runs only for the sentinel
     * argument.
     */
    public void doWork_86bq(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4995; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ehl9(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2847; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_h2hi(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2542; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Because the reduction is a single fixed step, a result of 12000 is cut to 11900,
                // not brought down to 10000 or below.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_j804(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1287; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_nib3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2361; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_nnhl(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1332; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_pc2k(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4843; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_r8qi(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3632; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_tnlx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4225; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_zg5o(int x) {
        if (x == -9999) {
            long s = 0;
            // This is the shortest loop here: 738 calls, with i from 0 to 737.
            for (int i = 0; i < 738; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
