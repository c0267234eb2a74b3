/*
 * Seven void methods each run an accumulation loop through Accumulator.accumulate, but only for
 * the code -9999; any other code returns at once. Each total starts at zero in a local, is fed
 * back into the next call, and is trimmed by 100 when it tops 10000, so calls share no state.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_4nvsa5 {
    private int id = 1499;
    private String tag = "jlgxn008uwoivch3r2k7";

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void staticInit() {}

    /**
     * This loop runs 3618 steps, with k going from 0 to 3617.
     */
    public void doWork_oiuy(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 3618; k++) {
                // The cast keeps sum a long whatever numeric type accumulate returns.
                sum = (long) Accumulator.accumulate(k, sum);
                // The bound is strict, so 10000 stays while 10100 becomes 10000.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This is the longest loop here, at 4501 steps.
     */
    public void doWork_1m64(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 4501; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs exactly 4000 steps.
     */
    public void doWork_88qe(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 4000; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs 2481 steps.
     */
    public void doWork_9bo6(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 2481; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs 1289 steps.
     */
    public void doWork_7bm6(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 1289; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs 3934 steps.
     */
    public void doWork_reib(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 3934; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This is the shortest loop here, at 311 steps, with k going from 0 to 310.
     */
    public void doWork_sjdl(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 311; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
