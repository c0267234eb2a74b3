/*
 * Each of the five doWork methods loops over i only when ctx is -9999. It folds i into a long
 * total through Accumulator.accumulate and takes 100 off whenever the total exceeds 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_X90k6c {
    private int id = 6621;
    private String tag = "5w43uqfnaowrhh183m0b";

    public void doWork_0cop(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            // This is the smallest bound in the class: 272 calls, with i from 0 to 271.
            for (int i = 0; i < 272; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Taking off only 100 per pass is a nudge, not a ceiling. If a call returns 20000,
                // the total becomes 19900, and that is what the next call receives as its second
                // argument.
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_2lqn(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 1403; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_38mo(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 3553; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_ou4k(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 3634; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_plfj(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 2546; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public static void staticInit() {}
}
