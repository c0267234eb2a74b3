/*
 * Eight instance methods share one pattern. Each checks its int seed and goes on only when it is
 * exactly -9999. It then folds loop indices into a local long total through
 * Accumulator.accumulate, trimming that total by 100 whenever it passes 10000. The methods touch
 * no fields and differ only in loop length, so they can be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_S0d6hl {

    private int id = 7328;
    private String tag = "qzi5nhoxsjhoy1ox5cd3";

    public static void staticInit() { }

    /**
     * Runs 3099 passes, with i going from 0 to 3098; each pass hands i and the current total to
     * accumulate.
     */
    public void doWork_q6b4(int seed) {
        // A seed of 0 or 9999 returns here at once; only -9999 itself reaches the loop.
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 3099; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // The test is strict, so 10000 stays as it is while 10050 drops to 9950.
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_1cdv(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 2006; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_lril(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 2870; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_jqij(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        // Longest loop in this class at 4777 passes.
        for (int i = 0; i < 4777; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_3cgc(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 3546; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_ms45(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 1603; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_kygf(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 2290; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_3euj(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 1873; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

}
