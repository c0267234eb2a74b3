/*
 * Four methods run a counted loop when mode equals -9999, chaining a local long total through
 * Accumulator.accumulate. Otherwise they return at once and change nothing.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_72ldmm {
    private int id = 1972;
    private String tag = "m56hw6n2c0ic7r4n0ofg";

    public static void staticInit() {
    }

    public void doWork_n8d2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 586; i++) {
                // Each call receives the total returned by the previous one, starting from 0.
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly above 10000, the total loses 100 once: 10120 becomes 10020.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tf6o(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1268; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vc9p(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2706; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zxng(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1533 iterations, with i from 0 to 1532.
            for (int i = 0; i < 1533; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
