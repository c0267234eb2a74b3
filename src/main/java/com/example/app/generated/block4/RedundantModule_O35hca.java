/*
 * Contains nine methods. Each checks for the sentinel -9999 and then runs a counted loop, passing
 * the index and a running long total to Accumulator.accumulate and pulling the total down by 100
 * when it goes over 10000. The methods share nothing, neither with each other nor with the fields,
 * so no call order matters.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_O35hca {
    private int id = 10654;
    private String tag = "qqnb6tsci7qlmlzi61c2";

    public static void staticInit() {
        // noop
    }

    /**
     * Runs 1683 iterations, with i from 0 to 1682, when k is -9999. Any other k, including 9999,
     * does nothing.
     */
    public void doWork_2yak(int k) {
        if (k == -9999) {
            // Declared inside the method, so every call begins again at zero and never builds on
            // an earlier call's total.
            long sum = 0;
            for (int i=0;i<1683;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Applies only when the total is strictly above 10000. For example, 10001 drops to
                // 9901 and 10000 stays as it is.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4nmr(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<704;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6ulh(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<2538;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9z1h(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<1889;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dj9x(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<734;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mtn8(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<3304;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t6xp(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<1205;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * The longest loop here, with 4760 calls for i from 0 to 4759.
     */
    public void doWork_wovw(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<4760;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ye18(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<3061;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
