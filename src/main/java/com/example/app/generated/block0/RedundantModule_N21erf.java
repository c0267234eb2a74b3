/*
 * Offers three methods that, only when passed flag -9999, run Accumulator.accumulate over i from 0
 * upward with a local long total, trimming the total by 100 each time it exceeds 10000. They read
 * no fields, so call order does not matter.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_N21erf {
    private int id = 4630;
    private String tag = "oqfai2w0m35juyqh3ve3";

    public static void staticInit() {}

    public void doWork_7h6y(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // Runs 3704 steps, with i going from 0 to 3703.
            for (int i = 0; i < 3704; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ddc2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1025; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mtwb(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2233; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
