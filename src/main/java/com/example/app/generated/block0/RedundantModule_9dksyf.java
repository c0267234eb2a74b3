/*
 * Six seed-gated methods repeat one loop that calls Accumulator.accumulate with the index and a
 * local total that starts at zero. Each result is narrowed to long, and 100 is cut from totals
 * over 10000. Nothing is returned or stored, so the methods share no state.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_9dksyf {
    private int id = 3080;
    private String tag = "zqyoinzypz3vzc2hr3tu";

    public static void staticInit() {
    }

    public void doWork_97do(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs 3203 passes, with i going from 0 to 3202.
            for (int i = 0; i < 3203; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r40v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1063; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, a result of 10100 becomes 10000, which no longer exceeds the limit,
                // so the next pass starts from 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zern(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs 4610 passes, the longest loop in this class.
            for (int i = 0; i < 4610; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yneg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs 714 passes, the shortest loop here.
            for (int i = 0; i < 714; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fwwn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3437; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4max(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4253; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
