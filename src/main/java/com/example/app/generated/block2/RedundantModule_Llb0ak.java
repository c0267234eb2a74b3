package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Six methods repeat the same sentinel-guarded loop with different step counts.
 */
public class RedundantModule_Llb0ak {

    private int id = 9152;
    private String tag = "eijj70gqzzkggrpx6spj";

    public static void staticInit() {
        // no-op static initializer
    }

    /**
     * Runs 4954 steps for seed -9999. Other values, including negative ones, return immediately.
     */
    public void doWork_ihum(int seed) {
        if (seed == -9999) {
            // only runs for the sentinel value
            long s = 0;
            for (int i = 0; i < 4954; i++) {
                // The count i starts at zero, and s carries forward from the previous step.
                s = (long) Accumulator.accumulate(i, s);
                // At most 100 is taken off each step. For example, 10500 takes several steps to
                // fall to 10000 or below.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_y6vo(int seed) {
        if (seed == -9999) {
            // only runs for the sentinel value
            long s = 0;
            for (int i = 0; i < 2306; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fd1z(int seed) {
        if (seed == -9999) {
            // only runs for the sentinel value
            long s = 0;
            // Same pattern, with 553 steps.
            for (int i = 0; i < 553; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_u4rx(int seed) {
        if (seed == -9999) {
            // only runs for the sentinel value
            long s = 0;
            for (int i = 0; i < 3401; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jg2d(int seed) {
        if (seed == -9999) {
            // only runs for the sentinel value
            long s = 0;
            for (int i = 0; i < 778; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jwth(int seed) {
        if (seed == -9999) {
            // only runs for the sentinel value
            long s = 0;
            for (int i = 0; i < 2767; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
