/*
 * When given the seed -9999, each of six instance methods loops a fixed number of times over
 * Accumulator.accumulate, keeping a local long total trimmed above 10000. Other seeds do nothing,
 * and no method touches instance fields or depends on another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Generated module: RedundantModule_Ummcd0
 */
public class RedundantModule_Ummcd0 {
    private int id = 3864;
    private String tag = "263sktn1trgsgrv2rri9";

    /**
     * This is static and empty, so it needs no instance and changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_7ij2(int seed) {
        // Any seed other than -9999 skips the whole body, so the call costs one comparison.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4937; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bdf6(int seed) {
        if (seed == -9999) {
            // acc is local and starts at 0 on every call, so no total carries over from one call
            // or instance to the next.
            long acc = 0;
            for (int i = 0; i < 450; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g2mz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3488; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oc8z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 850; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ol04(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2867; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vglv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4730; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction runs after the assignment, so it acts on accumulate's newest
                // result; for example, 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
