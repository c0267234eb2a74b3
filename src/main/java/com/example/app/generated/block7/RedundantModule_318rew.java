/*
 * Runs four loops of different lengths, each only when the argument equals -9999. A loop passes
 * the index and a local long total to Accumulator.accumulate and takes 100 off any total over
 * 10000. Calls share nothing, because every total begins at 0.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_318rew {

    private int id = 2717;
    private String tag = "onkrj0uqattb2u1u7h9c";

    public static void staticInit() {}

    public void doWork_c4am(int input) {
        // For any other argument, such as -9998, the method skips the loop and returns without
        // side effects of its own.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4804; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wmxp(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1760; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_teza(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3850; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q6fq(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3878; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // With a bound of 3878, i runs from 0 to 3877, and the trim is checked after each
                // of those 3878 calls.
                if (sum > 10000) sum -= 100;
            }
        }
    }


}
