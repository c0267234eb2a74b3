/*
 * Defines nine void methods that run only for the seed -9999. Each one loops a fixed number of
 * times, replacing a local long sum with the result of Accumulator.accumulate(k, sum) and trimming
 * it by 100 whenever it passes 10000. Because sum lives only inside each call, the methods do not
 * interact.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_2r637g {
    /**
     * Initialized here and never reassigned within this class.
     */
    private int id = 11688;
    private String tag = "9gv4hrpzpehi12g0md7k";
    /**
     * Empty static method; invoking it has no effect.
     */
    public static void staticInit() {}

    public void doWork_11mf(int seed) {
        // Equality with -9999 is the only way into the loop; negative, zero and positive seeds all
        // fall through.
        if (seed == -9999) {
            long sum = 0;
            // At 224 passes, with k from 0 through 223, this is the shortest loop in this class.
            for (int k = 0; k < 224; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // Checked after each call, so the trim can apply on many passes in a row. Two
                // passes that each return 10050 both end at 9950.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5wlj(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int k = 0; k < 1164; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7mkk(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 4864 passes, the longest loop here, with k from 0 through 4863.
            for (int k = 0; k < 4864; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8k28(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int k = 0; k < 1580; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9mlu(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int k = 0; k < 1362; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g98f(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int k = 0; k < 2420; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n4mb(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int k = 0; k < 2150; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y7d7(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int k = 0; k < 3044; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yvys(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int k = 0; k < 748; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
