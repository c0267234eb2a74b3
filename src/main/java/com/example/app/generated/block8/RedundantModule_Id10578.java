/*
 * Seven instance methods each run a loop of Accumulator.accumulate calls, but only when their seed
 * is exactly -9999; any other seed makes them return at once. They share no fields, and none of
 * them reads id or tag. The running total of each call is local, so nothing carries over from one
 * call to the next.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Id10578 {
    private int id = 10578;
    private String tag = "rdnxldezn05p8269n2p7";

    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_rounds3609(int seed) {
        // Only this exact value enters the loop; 0, positive seeds and other negatives skip it
        // without calling accumulate.
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 3609; j++) {
                // The previous total goes back in as the second argument, so each round builds on
                // the last; the cast turns accumulate's result into a long.
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds1850(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 1850; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds3523(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 3523; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds4455(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 4455; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds3244(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 3244; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds1111(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 1111; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds2083(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 2083; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
