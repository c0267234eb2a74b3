/*
 * Seven methods share one routine that does work only for seed -9999. It runs a fixed number of
 * passes, handing the index and a zero-started long total to Accumulator.accumulate, keeping the
 * result as long and reducing it by 100 whenever it is above 10000. The total stays inside the
 * call, so the methods do not affect one another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_9egp90 {
    private int id = 14480;
    private String tag = "73suuf2jbotohci4g5hr";

    public static void staticInit() {
    }

    public void doWork_cwmc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3472; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one reduction happens per pass, so a result of 10150 leaves the pass at
                // 10050, still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l9z9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs 3942 passes, the largest bound in this class.
            for (int i = 0; i < 3942; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zldn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1588; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4vxd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2829; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4ktw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2916; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Runs 1408 passes; the gate, the reset to zero and the trim match the other methods.
     */
    public void doWork_rnpy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1408; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n530(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs 241 passes, the smallest bound here.
            for (int i = 0; i < 241; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
