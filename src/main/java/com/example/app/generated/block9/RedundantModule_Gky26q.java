/*
 * Four methods run a loop only for seed -9999. The loop folds each index into a long total via
 * Accumulator.accumulate and lowers the total by 100 whenever it passes 10000. The total is a
 * per-call local that starts at 0.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Gky26q {

    private int id = 7289;
    private String tag = "3a68nnwtobk9rs8ysncd";

    public static void staticInit() {
    }

    public void doWork_x33g(int seed) {
        // Any other seed ends the call without calling Accumulator.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4003; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict: 10000 stays, and 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2pr4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2654; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c6ca(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2396; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_28d0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs 1213 passes, with i from 0 to 1212.
            for (int i = 0; i < 1213; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
