/*
 * Four methods that run only when passed -9999. Each loops a set number of times, feeding the
 * index and a running long into Accumulator.accumulate. The running value is trimmed by 100
 * whenever it is above 10000 and is discarded at the end.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_6qijhl {
    private int id = 2990;
    private String tag = "aihps19zg86ce43ul2dl";

    public static void staticInit() {
    }

    public void doWork_e161(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2716; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gac3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3020; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Runs 1303 iterations, the fewest of the four. All four bounds are positive, so a triggered
     * call makes at least one accumulate call.
     */
    public void doWork_as9n(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1303; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6r47(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2030; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
