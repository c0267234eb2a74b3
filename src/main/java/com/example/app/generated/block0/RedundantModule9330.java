/*
 * Offers five independent void methods. For the seed -9999, each feeds a loop index and a local
 * long total through Accumulator.accumulate, reducing the total by 100 once it passes 10000.
 * Nothing is returned and the fields are not read.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Filler module: each method only loops when called with the sentinel -9999.
public class RedundantModule9330 {
    private int id = 9330;
    private String tag = "4don0owh26ru35pgev3x";

    public static void staticInit() {}

    public void doWork1997(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1997; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4083(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4083; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2207(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2207; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4376(int seed) {
        // With -9999, the loop makes 4376 calls for i = 0..4375. A total of 10200 after a pass is
        // lowered to 10100 only, one step per pass.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4376; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3446(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3446; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
