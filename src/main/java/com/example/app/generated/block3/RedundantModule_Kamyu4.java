/*
 * Five doWork methods with one shared shape: an exact test for -9999, then a counted loop that
 * feeds i and the running long into Accumulator.accumulate and trims 100 when the result passes
 * 10000. Their loop counts run from 1346 to 3708, and no call depends on an earlier one.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Kamyu4 {
    private int id = 11973;
    private String tag = "ml4080pjoo3ikr5k5wt5";

    public static void staticInit() {}

    public void doWork_b1i3(int limit) {
        // Negative, zero or positive limits other than -9999 all skip the body alike.
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 2242; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_rjgs(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 1450; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_djhy(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 2463; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_s2qk(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 1346; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_is75(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 3708; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // For 3708 passes, i ends at 3707; a stored value of 10250 would come out of the
                // check as 10150.
                if ((result > 10000)) result -= 100;
            }
        }
    }
}
