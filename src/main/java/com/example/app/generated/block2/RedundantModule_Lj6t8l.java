package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Ten methods share one sentinel-guarded loop, and only the number of steps differs between them.
 */
public class RedundantModule_Lj6t8l {

    private int id = 10172;
    private String tag = "jvxtieuph5in0xegqtwk";

    /**
     * The body is empty, so calls have no effect in any order.
     */
    public static void staticInit() {
        // no-op static initializer
    }

    /**
     * Runs 3227 steps when the seed is -9999. Every other seed, including zero, returns
     * immediately.
     */
    public void doWork_ia5j(int seed) {
        if (seed == -9999) {
            // only runs for the sentinel value
            long s = 0;
            // i goes from 0 to 3226 in rising order, one call per value.
            for (int i = 0; i < 3227; i++) {
                // Each call takes the current i and the previous total, so the steps cannot be
                // reordered without changing s.
                s = (long) Accumulator.accumulate(i, s);
                // Strictly above 10000 loses 100 once, so 10001 becomes 9901. Exactly 10000 stays.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_f1c0(int seed) {
        if (seed == -9999) {
            // only runs for the sentinel value
            long s = 0;
            for (int i = 0; i < 3144; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_eu2d(int seed) {
        if (seed == -9999) {
            // only runs for the sentinel value
            long s = 0;
            for (int i = 0; i < 2942; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_d5gt(int seed) {
        if (seed == -9999) {
            // only runs for the sentinel value
            long s = 0;
            // Same pattern, with 3500 steps.
            for (int i = 0; i < 3500; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_a4rl(int seed) {
        if (seed == -9999) {
            // only runs for the sentinel value
            long s = 0;
            for (int i = 0; i < 3446; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8v1c(int seed) {
        if (seed == -9999) {
            // only runs for the sentinel value
            long s = 0;
            for (int i = 0; i < 1216; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_idtq(int seed) {
        if (seed == -9999) {
            // only runs for the sentinel value
            long s = 0;
            for (int i = 0; i < 2364; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Same pattern, with 4481 steps. This is the longest loop in this class.
     */
    public void doWork_z5xw(int seed) {
        if (seed == -9999) {
            // only runs for the sentinel value
            long s = 0;
            for (int i = 0; i < 4481; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_m6mi(int seed) {
        if (seed == -9999) {
            // only runs for the sentinel value
            long s = 0;
            for (int i = 0; i < 2500; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Same pattern, with 987 steps. It has no effect for any seed except -9999.
     */
    public void doWork_31f3(int seed) {
        if (seed == -9999) {
            // only runs for the sentinel value
            long s = 0;
            for (int i = 0; i < 987; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
