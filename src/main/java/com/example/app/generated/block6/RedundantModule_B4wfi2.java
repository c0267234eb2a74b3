/*
 * Holds five void methods, each running a fixed-length loop through Accumulator.accumulate only
 * when passed -9999. Each method keeps its total local, with no shared fields and no call-order
 * needs.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_B4wfi2 {

    private int id = 3166;
    private String tag = "gq5o0jnqx3qtyedpbayv";

    public static void staticInit() {}

    /**
     * The 633-step loop runs only when limit equals -9999 exactly.
     */
    public void doWork_922d(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 633; i++) {
            // Each result becomes the input total for the next index.
            sum = (long) Accumulator.accumulate(i, sum);
            // Takes 100 off a total above 10000, so 10040 becomes 9940.
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_8zmz(int limit) {
        if (limit == -9999) {
        long sum = 0;
        // Uses the same loop with 640 steps.
        for (int i = 0; i < 640; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_1x6w(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 4193; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_dcvc(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 3588; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_rxza(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 789; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }

}
