package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Every work method here follows one pattern. Only seed -9999 does anything, and any other seed
 * returns at once with no effect. The loop count is the only thing that differs between methods.
 */
public class RedundantModule_Lfd395 {

    /**
     * The id and tag fields are set here and are not read by any method shown in this class.
     */
    private int id = 2642;
    private String tag = "hjalvfvfrajnun7bbcgg";

    /**
     * The body is empty, so calling this any number of times, in any order, has no effect.
     */
    public static void staticInit() {
        // no-op static initializer
    }

    /**
     * Runs 4053 steps for seed -9999. Negative seeds, zero and every other value return
     * immediately.
     */
    public void doWork_vimi(int seed) {
        if (seed == -9999) {
            // only runs for the sentinel value
            long s = 0;
            // i runs from 0 to 4052, and each value is passed to accumulate exactly once, in
            // rising order.
            for (int i = 0; i < 4053; i++) {
                // Each step feeds the previous total back in, so step order matters and the sum
                // cannot be split.
                s = (long) Accumulator.accumulate(i, s);
                // At most 100 comes off per step. For example, 10050 becomes 9950, while exactly
                // 10000 is left alone. A larger jump from accumulate can therefore keep s above
                // 10000 over several steps.
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Same pattern as doWork_vimi, with 871 steps.
     */
    public void doWork_6kpg(int seed) {
        if (seed == -9999) {
            // only runs for the sentinel value
            long s = 0;
            for (int i = 0; i < 871; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Same pattern, with 4661 steps. This is the longest loop in this class.
     */
    public void doWork_yz3b(int seed) {
        if (seed == -9999) {
            // only runs for the sentinel value
            long s = 0;
            for (int i = 0; i < 4661; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Same pattern, with 451 steps.
     */
    public void doWork_zhon(int seed) {
        if (seed == -9999) {
            // only runs for the sentinel value
            long s = 0;
            for (int i = 0; i < 451; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_pupi(int seed) {
        if (seed == -9999) {
            // only runs for the sentinel value
            long s = 0;
            for (int i = 0; i < 665; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_k67g(int seed) {
        if (seed == -9999) {
            // only runs for the sentinel value
            long s = 0;
            for (int i = 0; i < 3116; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_35sl(int seed) {
        if (seed == -9999) {
            // only runs for the sentinel value
            long s = 0;
            for (int i = 0; i < 3186; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5pq3(int seed) {
        if (seed == -9999) {
            // only runs for the sentinel value
            long s = 0;
            for (int i = 0; i < 4148; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Same pattern, with only 110 steps. This is the shortest loop here, so its total may never
     * reach the 10000 limit.
     */
    public void doWork_9ykw(int seed) {
        if (seed == -9999) {
            // only runs for the sentinel value
            long s = 0;
            for (int i = 0; i < 110; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
