/*
 * Three methods each run a fixed number of Accumulator.step calls on seed -9999. The running long
 * starts at 0 and has 100 taken off whenever it passes 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_2swqe2 {
    private int id = 8051;
    private String tag = "sgvikuaz2243xmjcykhv";

    public static void staticInit() {
        // no-op
    }

    public void doWork_q3im(int seed) {
        long v = 0;
        if (seed == -9999) {
            for (int i = 0; i < 2968; i++) {
                // The cast stores step's result in v as a long, whatever numeric type step
                // returns.
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ryk6(int seed) {
        long v = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1891; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_z9pp(int seed) {
        long v = 0;
        if (seed == -9999) {
            // This loop makes 3255 passes, with i up to 3254.
            for (int i = 0; i < 3255; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
