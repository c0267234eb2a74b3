/*
 * Nine public methods share one shape: when the argument is -9999, each runs a counted loop that
 * feeds a running long total through Accumulator.accumulate. The loop bound is the only thing that
 * differs between them. Every total is a local that starts at 0, so no state passes between calls
 * or between methods, and they may be called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_3sd393 {
    private int id = 14232;
    private String tag = "8pv1k2p87p4i59pfk5pa";

    public static void staticInit() {
    }

    public void doWork_l15p(int input) {
        // Any input other than -9999 skips the whole body, so the call returns at once with no
        // work done.
        if (input == -9999) {
            long sum = 0;
            // k runs 0 through 2756, giving 2757 calls to accumulate; the other methods differ
            // only in this bound.
            for (int k = 0; k < 2757; k++) {
                // The current k and the running total go in, and the result, cast to long,
                // replaces the total for the next step.
                sum = (long) Accumulator.accumulate(k, sum);
                // At most 100 is taken off per step: a total of 10050 becomes 9950, exactly 10000
                // is left as is, and 25000 only drops to 24900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v8tj(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 3065; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b5mf(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 1706; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_973j(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 3027; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wset(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 2743; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l23w(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 2751; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7j01(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 3540; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o8ce(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 845; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6e1u(int input) {
        if (input == -9999) {
            long sum = 0;
            // Largest bound in this class: 4605 iterations, k from 0 to 4604.
            for (int k = 0; k < 4605; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
