/*
 * Holds seven methods that each, given the argument -9999, call Accumulator.accumulate once per
 * loop step with the index and the current long total. Every other argument leaves the method with
 * no work done. Each call starts its own total at zero in a local variable and writes no field, so
 * results never carry over between calls or between methods. Only the step count changes from one
 * method to the next.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_T3nh15 {
    private int id = 14783;
    private String tag = "8tpoehz8of3uc79c9lmy";

    public static void staticInit() {}

    public void doWork_1bjm(int p) {
        if (p == -9999) {
            long r = 0;
            // The loop makes 1241 calls, with i running from 0 to 1240.
            for (int i = 0; i < 1241; i++) {
                // The cast turns whatever accumulate returns into a long; a floating result would
                // lose its fraction toward zero.
                r = (long) Accumulator.accumulate(i, r);
                // The test is strictly greater, so a total of exactly 10000 is kept as is.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_sv7v(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1395; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_67bf(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1360; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_oo5f(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1098; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_eore(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 4704; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_41yg(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2963; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_e0ro(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 4161; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
