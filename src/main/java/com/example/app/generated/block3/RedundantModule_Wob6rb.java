/*
 * Four methods, each of which runs a fixed-length loop over Accumulator.accumulate only when given
 * mode -9999. The loop trims its local long total by 100 after any call that leaves it above
 * 10000. No fields are used, so calls are independent.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Wob6rb {
    private int id = 3653;
    private String tag = "o22to9wpi8j9g4801cmq";
    public static void staticInit() {
    }

    public void doWork_8k35(int mode) {
        // Other modes skip the loop.
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 700; iter++) {
                // The cast result becomes the next acc.
                acc = (long) Accumulator.accumulate(iter, acc);
                // For example, 10090 becomes 9990.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_cg0y(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 3244; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_jamo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At 407 passes, this is the shortest loop here.
            for (int iter = 0; iter < 407; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_pebb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At 4895 passes, this is the longest loop.
            for (int iter = 0; iter < 4895; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
