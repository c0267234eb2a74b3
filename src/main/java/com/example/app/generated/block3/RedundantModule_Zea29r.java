/*
 * Four methods each thread a zero-started long total through Accumulator.step for a fixed count of
 * indices, but only when called with -9999. A total above 10000 loses 100 after a step, and every
 * total stays local, so calls share no state.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Zea29r {
    private int id = 6063;
    private String tag = "aof0cw60thf65yzkf6an";

    public static void staticInit() { }

    public void doWork_lqlp(int x) {
        // Every other argument returns with no calls made.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 276; i++) {
                acc = (long) Accumulator.step(i, acc);
                // A step result of 10250 is cut to 10150; one at or below 10000 is kept as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2cll(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3582; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hq2j(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1589; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t1t3(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2422; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
