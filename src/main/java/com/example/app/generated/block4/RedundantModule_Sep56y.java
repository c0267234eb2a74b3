/*
 * Five public methods, each of which, for mode -9999 only, repeatedly calls Accumulator.accumulate
 * with a counter and a running long total, then trims the total by 100 whenever it exceeds 10000.
 * The total is local to each call and starts at zero every time, so the methods share no state.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Sep56y {
    private int id = 13884;
    private String tag = "otb44xouih2z203s33mk";

    public static void staticInit() { }

    /**
     * Only the exact value -9999 runs the 4085-step loop; every other mode returns without work.
     */
    public void doWork_01yr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 4085; k++) {
                // The returned value becomes the next step's input total.
                acc = (long) Accumulator.accumulate(k, acc);
                // This runs after every call, so 10150 drops to 10050 and may still be trimmed
                // again on the next step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8p4v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 913; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b8y9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 3691; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m5rq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The shortest loop here: 136 steps, with k from 0 through 135.
            for (int k = 0; k < 136; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yx45(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 3013; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
