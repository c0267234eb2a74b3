/*
 * Holds five methods that each, only when seed equals -9999, feed the index and a local long sum
 * through mathlib's Accumulator for a fixed number of passes. After each pass the sum is cut by
 * 100 when it exceeds 10000. No state is shared between methods or calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Xfzv9z {
    private int id = 12116;
    private String tag = "cq43k4zpxclbki6akm5r";
    public static void staticInit() { }

    /**
     * Makes 513 passes, i = 0 to 512. For any other seed the method returns without touching
     * Accumulator.
     */
    public void doWork_ks6r(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 513; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9wzn(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 829; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d71l(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3882; i++) {
                // The cast to long turns whatever accumulate returns into the long kept in sum
                // before the 10000 check.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5qfk(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2558; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Makes 1474 passes, i = 0 to 1473, with the sum starting at 0 on each call.
     */
    public void doWork_pdpf(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1474; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
