/*
 * Ten methods share one shape: each runs only when its flag argument is -9999, then folds the
 * indices from zero up to its own bound into a local long sum through Accumulator.accumulate, and
 * cuts the sum by 100 after any step that leaves it above 10000; none of the methods calls
 * another.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_F12ea7 {
    private int id = 9516;
    private String tag = "7lzbdvykwd85jwcxdygu";

    public static void staticInit() {}

    public void doWork_0i9p(int flag) {
        // A flag of anything but -9999 leaves the method without touching Accumulator.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3251; i++) {
                // The running sum is passed back in, so each step builds on the one before; sum
                // restarts at zero on every call.
                sum = (long) Accumulator.accumulate(i, sum);
                // For example, 10099 becomes 9999, but 15000 only falls to 14900, because just one
                // subtraction is made per pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_19jx(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3140; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_38pe(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1661; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9fa5(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3468; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bn0g(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2564; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cnvf(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4764; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jpa1(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 364; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l9r6(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4483; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * This is the smallest bound in the class: 111 calls, with i running from 0 to 110.
     */
    public void doWork_maks(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 111; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * 2879 passes, with i running from 0 to 2878 and the same clamp applied on each one.
     */
    public void doWork_wq8l(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2879; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
