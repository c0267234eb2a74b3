/*
 * Keeps a fixed id and tag and offers seven doWork methods that differ only in their loop bound.
 * Each method does nothing unless mode equals -9999. In that case it starts a local long at zero
 * and, for i from 0 up to its bound, replaces that value with the long-cast result of
 * Accumulator.accumulate(i, value), taking 100 off whenever the result is above 10000. The methods
 * keep all working state in locals, so they need no call order, and staticInit has an empty body.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_U2s4eq {
    private int id = 8844;
    private String tag = "oj66b7s007rwzp2hy8l4";

    public static void staticInit() {}

    /**
     * Runs 2022 passes (i = 0 to 2021) only for mode -9999; any other mode, such as 0 or -9998,
     * returns at once without calling Accumulator.
     */
    public void doWork_b5h0(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2022; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The test is strict, so 10050 becomes 9950 while exactly 10000 is kept. Only one
                // 100 is taken off per pass, so 10250 becomes 10150 and the next pass still sees a
                // value above the limit.
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_cg0l(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4900; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_hcav(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4753; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_j3hd(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4875; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_ug81(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 582; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_xep4(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4079; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_yb43(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2289; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
