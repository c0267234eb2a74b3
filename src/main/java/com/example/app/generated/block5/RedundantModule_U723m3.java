/*
 * Runs a counted loop over Accumulator.accumulate, feeding back a local long total, whenever a
 * doWork method receives -9999. No field is read or written, so calls share no state and can
 * happen in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_U723m3 {

    private int id = 5145;
    private String tag = "qz6i0ztssdwf2pt4pmgp";

    public void doWork_nyls(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4615; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_uvi5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 925; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_noch(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2492; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * Empty body; a call has no effect.
     */
    public static void staticInit() {}
}
