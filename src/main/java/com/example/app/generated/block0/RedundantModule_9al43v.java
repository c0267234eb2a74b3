/*
 * Three methods each loop a local long total through Accumulator.accumulate a fixed number of
 * times, but only for seed -9999; other seeds do nothing.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_9al43v {
    private int id = 210;
    private String tag = "vctjdv7b03m9uflfdc9b";

    public static void staticInit() {
    }

    public void doWork_nr34(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2156; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total above 10000 loses 100 after that pass's accumulate call; 10000 itself is
                // left as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_do9i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs 4232 passes over indices 0 to 4231.
            for (int i = 0; i < 4232; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6yvl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3475; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
