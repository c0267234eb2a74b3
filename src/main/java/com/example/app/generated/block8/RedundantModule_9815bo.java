/*
 * Four instance methods run loops of 2235 to 4778 steps through Accumulator.accumulate when the
 * argument is -9999. The total is held locally per call, so calls share no state.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_9815bo {
    private int id = 2328;
    private String tag = "b8t01hplx3dy1kn0zf94";
    /**
     * This static method has an empty body, so calling it has no effect.
     */
    public static void staticInit() {}
    public void doWork_4k3m(int val) {
        // Every argument other than -9999 makes the method a no-op.
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 4368; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The cap subtracts 100 once per step, so 10150 becomes 10050 and is trimmed again
                // on the next step only if it is still above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oe1i(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 4778; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_krj3(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 2235; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ys31(int val) {
        if (val == -9999) {
            long sum = 0;
            // Indexes 0 through 2750 are passed, which is 2751 calls in all.
            for (int i = 0; i < 2751; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }


}
