/*
 * Carries four methods that each run a counted loop only for the seed -9999, updating a per-call
 * long total through Accumulator.accumulate and trimming it by 100 above 10000. Nothing is stored
 * between calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Gv9597 {
    /**
     * Private per-instance number 8137.
     */
    private int id = 8137;
    private String tag = "wwpvuj8tfk2pvm5dvrtr";

    public static void staticInit() {
    }

    /**
     * Seed -9999 gives 2592 passes, i from 0 to 2591; other seeds skip the loop.
     */
    public void doWork_q6do(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2592; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One trim per pass, so 10200 only reaches 10100 on this pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xiol(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 1331 passes, the fewest in this class.
            for (int i = 0; i < 1331; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cvxe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3626; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cuxe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2768; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
