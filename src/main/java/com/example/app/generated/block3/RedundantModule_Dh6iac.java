/*
 * Holds five public methods, each looping from 582 to 3754 times through Accumulator.accumulate,
 * but only when its flag is -9999. The running total is a local long starting at 0, so the methods
 * share no state.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Dh6iac {
    private int id = 653;
    private String tag = "wk0w3i9a98u6xqmquzms";
    public static void staticInit() {
    }
    public void doWork_1djl(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 2183; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * Flag -9999 gives the fewest passes here, 582, with k from 0 to 581; other flags return
     * without making any calls.
     */
    public void doWork_5twu(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 582; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_8fz0(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 971; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * This is the longest loop here, at 3754 passes.
     */
    public void doWork_cvt3(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 3754; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_vmcw(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 1351; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // Only totals strictly above 10000 are trimmed, so 10000 stays and 10050 drops to
                // 9950.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
