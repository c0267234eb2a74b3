/*
 * Five methods each repeat a guarded accumulation loop. None returns a value or reads or sets a
 * field, so any lasting effect lies inside Accumulator.accumulate.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Laqqcp {

    private int id = 2213;
    private String tag = "4ggcl8z5vtphai4yf5fb";

    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_3fu9(int mode) {
        // The mode check comes first, so every other mode skips the loop entirely.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2566; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4eah(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2240; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_5d9g(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3844; i++) {
                // Since acc is a long, the cast fixes the return of accumulate to that type before
                // the check below.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_840h(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // With 150 steps this is the shortest loop in this class.
            for (int i = 0; i < 150; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ndw9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2689; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
