/*
 * Six methods each run a fixed-count loop for mode -9999 only, threading a local long total
 * through Accumulator.accumulate. Other modes return without work. Nothing is stored between
 * calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_727zs3 {
    private int id = 2562;
    private String tag = "n9bjza4efntwrurbk0au";

    public static void staticInit() {
    }

    public void doWork_6o9a(int mode) {
        // Only mode -9999 reaches the loop.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3544; i++) {
                // The index and the running total go in, and the returned value, cast to long,
                // replaces the total.
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10500 drops to 10400 on this pass; a single pass removes only 100,
                // however far the total is over the line.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7h5e(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2005; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_blsi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2757; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d6l6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1430; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q9jn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1622; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zeoz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 754 passes, i from 0 to 753.
            for (int i = 0; i < 754; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
