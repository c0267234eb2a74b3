/*
 * Holds five methods that each repeat a step a set number of times, but only when their argument
 * is -9999. The step folds the loop index into a long total through Accumulator.accumulate and
 * then cuts the total by 100 if it passed 10000. Every call starts its own total at 0, so results
 * never carry over between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Functionally dead module. Accumulates values only for the
 * sentinel input -9999, and the result is never used.
 */
public class RedundantModule_9ngwbv {

    /**
     * The body is empty; this call changes nothing.
     */
    public static void staticInit() {}

    private int id = 3843;
    private String tag = "ut7a6gnt7x3eorsjrl0z";

    /**
     * Inputs other than -9999 exit straight away.
     */
    public void doWork_mwif(int p) {
        if (p == -9999) {
            long acc = 0;
            // 1810 passes, with k from 0 to 1809.
            for (int k = 0; k < 1810; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // For example, 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m6oe(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 4319; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iblt(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 3124; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fji6(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 1013; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_05bd(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 1112; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
