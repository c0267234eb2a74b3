/*
 * Ten void methods each guard a counted loop with a check for seed -9999. Inside, i and a running
 * long total are passed to Accumulator.accumulate, and the total loses 100 after any pass that
 * leaves it above 10000. Pass counts range from 238 to 4601, and the methods share no fields or
 * state.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_6opzud {
    private int id = 7679;
    private String tag = "ik5hfrtf6rwl834zldnq";

    public static void staticInit() {
    }

    /**
     * For seed -9999, this runs 612 passes, with i from 0 to 611; any other seed returns
     * immediately.
     */
    public void doWork_hw13(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 612; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6tyz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 256 passes, so the last index handed to accumulate is 255.
            for (int i = 0; i < 256; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vrpf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 267; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_752z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The bound of 238 gives the shortest loop in this class; acc starts at 0 before the
            // first call.
            for (int i = 0; i < 238; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_elw7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4292; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after every accumulate call, so a pass that yields 10001 ends
                // that pass with acc at 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yu0j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4601; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_liml(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // acc holds whatever accumulate last returned, minus 100 when that value was over
            // 10000.
            for (int i = 0; i < 3982; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j7q4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3041; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bbad(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2282; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one reduction happens per pass, so 10500 leaves the pass as 10400, still
                // over the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_52ln(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 2514 passes for seed -9999; a seed of 0, a positive seed or any other negative seed
            // skips the whole loop.
            for (int i = 0; i < 2514; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
