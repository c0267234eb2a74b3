/*
 * Seven instance methods each run the same loop when, and only when, their seed is -9999. The loop
 * threads a local long total through Accumulator.accumulate together with the pass index, and
 * subtracts 100 from the total whenever it exceeds 10000. Nothing is returned or stored, so the
 * methods share no state and their order doesn't matter.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Rrytzv {
    private int id = 12882;
    private String tag = "11ea0wwnjb8juoq2zg27";

    public static void staticInit() {
    }

    /**
     * The loop makes 3009 passes for seed -9999; other seeds skip it entirely.
     */
    public void doWork_21on(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3009; i++) {
                // The index and the last total are passed in, and the cast keeps the result as a
                // long.
                acc = (long) Accumulator.accumulate(i, acc);
                // This is a single step down, not a clamp: 10300 becomes 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3pv7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop in the class, at 243 passes.
            for (int i = 0; i < 243; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_abay(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 407; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_an44(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3522; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qowb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1521; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xi22(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4807; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y6pa(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4348; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
