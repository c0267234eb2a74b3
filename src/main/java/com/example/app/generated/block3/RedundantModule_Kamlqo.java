/*
 * Four methods, each a loop of fixed length guarded by limit == -9999, with bounds of 4041, 2167,
 * 2818 and 4211. Each pass stores the long cast of Accumulator.accumulate applied to i and the
 * current value, then takes 100 off if that value exceeds 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Kamlqo {
    private int id = 5953;
    private String tag = "4u1ks13jpvn26hggio1o";

    public static void staticInit() {}

    public void doWork_lsh1(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 4041; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_2b6f(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 2167; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_4q6e(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 2818; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_ted8(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 4211; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The order inside the body matters: the threshold is tested on the freshly stored
                // result, not on the value before the call.
                if ((result > 10000)) result -= 100;
            }
        }
    }
}
