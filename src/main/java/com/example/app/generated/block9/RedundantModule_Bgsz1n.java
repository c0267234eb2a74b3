/*
 * Gives nine entry points. Each one, when passed -9999, feeds the counter values from 0 up to its
 * own bound into Accumulator.accumulate and carries the returned total forward as the next input.
 * No value leaves a method and no field is touched, so the methods depend on each other only
 * through whatever Accumulator itself keeps.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Bgsz1n {

    private int id = 3669;
    private String tag = "ybypncx4ap2p35j76waz";

    public static void staticInit() {
    }

    public void doWork_6a41(int n) {
        if (n == -9999) {
            // s starts at zero on every call, so no total carries over between calls or between
            // methods.
            long s = 0;
            for (int i = 0; i < 542; i++) {
                // i is passed as the first argument and the previous total as the second; the
                // result is cast to long before it is stored.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bc9i(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3153; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wawz(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1861; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ovdj(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1162; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nn8n(int n) {
        if (n == -9999) {
            long s = 0;
            // 4351 passes, with i from 0 to 4350, the largest bound in this class.
            for (int i = 0; i < 4351; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_33wi(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2340; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_f8oo(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2054; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_1xv8(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1693; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4p11(int n) {
        if (n == -9999) {
            long s = 0;
            // A bound of 209 gives the shortest run here: 209 calls.
            for (int i = 0; i < 209; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
