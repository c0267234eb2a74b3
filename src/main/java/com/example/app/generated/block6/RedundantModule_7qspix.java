/*
 * Each doWork method runs its accumulation loop only for the seed -9999. It keeps a running long
 * total and trims it by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_7qspix {
    private int id = 9466;
    private String tag = "g5uodzzi9mcsptwza9pk";

    public static void staticInit() {}

    public void doWork_09sr(int seed) {
        // Equality is exact, so seeds like -10000 or 9999 fall straight through.
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1547; i++) {
                // The cast to long turns the result of accumulate into the new running total.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1d6j(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3417; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2yo9(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 2745 calls, with i running from 0 through 2744.
            for (int i = 0; i < 2745; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_50fq(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // The total starts at zero on each call, so earlier runs have no effect.
            for (int i = 0; i < 3744; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5g7f(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3803; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // After the call, 10099 becomes 9999 here, but 20000 only becomes 19900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
