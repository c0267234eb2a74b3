/*
 * Six doWork methods each run, for seed -9999 only, a loop of 506 to 4037 passes that threads a
 * local long total through Accumulator.accumulate with the index, lowering it by 100 whenever it
 * tops 10000; any other seed returns at once and no method returns a value.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_21hshg {
    private int id = 1989;
    private String tag = "0ieqsqjy5ru0w0hwmrr7";

    /**
     * Its body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_agp4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3889 passes, i from 0 to 3888, each call seeing the prior call's total.
            for (int i = 0; i < 3889; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly greater: 10000 stays, 10001 drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mv8x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 825; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qsai(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3710; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sdby(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2487; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w16e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4037; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w4lx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 506; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
