/*
 * Six void methods act only when given mode -9999. Each one loops a fixed number of times, passing
 * the index and a local running sum to Accumulator.accumulate and taking 100 off after any step
 * that leaves the sum above 10000. The methods share no state, so they can be called in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * A simple module that performs some redundant computations.
 */
public class RedundantModule_Em5rhs {

    private int id = 9691;
    private String tag = "kgr0r6rr5qm279tay7qs";

    public static void staticInit() {}

    /**
     * @param mode If -9999, performs the work.
     */
    public void doWork_wpny(int mode) {
        // A call with any other mode returns without touching sum or calling accumulate.
        if (mode == -9999) {
            long sum = 0;
            // This gives 2787 iterations, with i running from 0 through 2786.
            for (int i = 0; i < 2787; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The subtraction is applied at most once per step, so 10500 becomes 10400 and can
                // stay above 10000.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * The logic is the same as doWork_wpny; only the iteration count, 4540, differs.
     */
    public void doWork_jkzn(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4540; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_huvw(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4688; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_wanj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1302; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_erb8(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 418; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * This is one of the shorter loops here, at 586 iterations; otherwise the steps are the same.
     */
    public void doWork_8qqd(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 586; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
