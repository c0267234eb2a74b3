/*
 * Runs, in each doWork method, a guarded loop: only seed -9999 gets through, after which each
 * index from zero to the method's bound goes with the running long total into
 * Accumulator.accumulate, whose result becomes the new total and is cut by 100 if above 10000. The
 * methods share no total between them.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/** Each doWork method runs its loop only for the sentinel input -9999. */
public class RedundantModule_Q9lyta {
    private int id = 6659;
    private String tag = "4y6hfg8z6blrtqyd1w7j";

    public static void staticInit() {
    }

    public void doWork_3rgv(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1041; i++) {
                // The cast fits the returned value into the long total; a floating result would
                // have its fraction cut toward zero.
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tb91(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4237; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qrtu(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3371; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7w9l(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4059; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_csav(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 1969 iterations, i from 0 to 1968.
            for (int i = 0; i < 1969; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }
}
