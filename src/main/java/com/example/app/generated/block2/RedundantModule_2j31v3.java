/*
 * Six methods repeat one guarded loop. When the seed is -9999, each calls Accumulator.accumulate
 * with the index and the running long sum between 1635 and 4746 times. It stores each result and
 * subtracts 100 whenever the sum tops 10000. Each call starts from a sum of 0, so results do not
 * carry between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_2j31v3 {
    private int id = 7872;
    private String tag = "xlit8wdvujdiud5zrc8e";

    public static void staticInit() {
        // No-op static init.
    }

    public void doWork_45u6(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2018; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_9m05(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3774; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_9oor(int seed) {
        // Every seed except -9999 returns straight away.
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3511; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_hola(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3017; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_l8ik(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // At 1635 steps this is the fewest in the class.
            for (int i = 0; i < 1635; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_qj9w(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // At 4746 steps this is the most in the class, and the last call is accumulate(4745,
            // sum).
            for (int i = 0; i < 4746; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check runs after every call, so the value entering the next step has already
                // been reduced.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

}
