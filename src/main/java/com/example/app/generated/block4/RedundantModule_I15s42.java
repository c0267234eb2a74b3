/*
 * Six doWork methods share one shape: for mode -9999 only, a loop of 485 to 3646 steps passes each
 * index and the current total to Accumulator.accumulate.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_I15s42 {
    private int id = 11914;
    private String tag = "cbk0zwl5st2nu5mdnf7p";

    public static void staticInit() {}

    public void doWork_00vn(int mode) {
        // Equality test on an int, so negative, zero and positive modes other than -9999 all skip
        // the body.
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3115; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Trim rule: above 10000, take away 100 once, so 12000 becomes 11900 and stays
                // above the bound.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7vdo(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 485 steps, i from 0 to 484.
            for (int i = 0; i < 485; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_akly(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 3646 steps, the most in this class.
            for (int i = 0; i < 3646; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fu6o(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1276; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_pcnr(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1341; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_y7t7(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3091; i++) {
                // 3091 steps; the total in s goes out of scope when this void method returns.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
