/*
 * Nine void methods run the same loop, which executes only for seed -9999. A zero-initialised
 * local long is combined with each index via Accumulator.accumulate, and it is cut by 100 whenever
 * it ends a step above 10000. The bounds range from 512 to 4904 iterations; no method reads or
 * changes id or tag, and none depends on another having run.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Yac6qn {
    private int id = 10_326;
    private String tag = "5a7qhr09wfipjvlxi3m2";

    public static void staticInit() {
    }

    /**
     * Only seed -9999 starts the loop, which then calls accumulate 4904 times with i from 0 to
     * 4903; every other seed returns at once.
     */
    public void doWork_4m5o(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4904; i++) {
                // Chains the running total through every call, so swapping the order of indices
                // could change the outcome; the result is cast to long.
                acc = (long) Accumulator.accumulate(i, acc);
                // Lowers the total by exactly 100 per step, not down to a fixed cap: 10300 becomes
                // 10200, which can still be above 10000 on the next check.
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_cp73(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3647; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_dgmk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2443; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_f4kh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 545; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_jo92(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 717; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_pr6r(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3361; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_symd(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 788; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_xnd0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 512; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_xsmd(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2606; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

}
