/*
 * Holds nine instance methods that each repeat Accumulator.accumulate over a counted range of
 * indices, but only for the seed -9999. The per-method totals live in locals and are dropped on
 * return, so the class keeps no state between calls. The loops run between 836 and 4952 times.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Aidi98 {

    private int id = 2327;
    private String tag = "n6dkg4qear5yirzzqlma";

    public void doWork_9dap(int seed) {
        // An exact match is required: -9998 or 9999 make the method a no-op.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1860; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction happens at most once per iteration, so a total of 10250 comes out
                // as 10150, still above the threshold, and is reduced again only after the next
                // call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ag60(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1490; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dqlx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1978; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gk99(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 836 iterations, the fewest in this class.
            for (int i = 0; i < 836; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m0wk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3537; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qf01(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4952 iterations, the most here; with seed -9999 the index reaches 4951.
            for (int i = 0; i < 4952; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t7uz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2205; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vkrl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2899; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ytol(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2535; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Static and empty, so calling it before or after any instance method changes nothing.
     */
    public static void staticInit() {
    }
}
