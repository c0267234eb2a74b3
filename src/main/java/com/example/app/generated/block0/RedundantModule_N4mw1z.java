/*
 * Provides three flag-guarded loops that run only for flag -9999. Each folds every index into a
 * local long total with Accumulator.accumulate and subtracts 100 after any step that leaves the
 * total above 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_N4mw1z {
    /**
     * Fixed per-instance value that the loops below do not read.
     */
    private int id = 5680;
    private String tag = "us1do2rhyazfusplx4xu";

    public static void staticInit() {}

    public void doWork_emt3(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4664; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // For example, a total of 10001 drops to 9901, while 10000 is kept.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m5t0(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3290; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rjhp(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4034; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
