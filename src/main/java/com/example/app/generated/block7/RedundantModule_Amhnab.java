/*
 * Guards six instance methods on the seed -9999, then in each one repeats Accumulator.accumulate
 * over indices from 0 to a fixed bound between 635 and 4925. Each total starts at zero and stays
 * local, so no call sees another's result.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Amhnab {

    private int id = 12667;
    private String tag = "18ycpbhi6a0jhn59bhff";

    public void doWork_56o9(int seed) {
        // Every other seed, including 0, leaves the method without doing anything.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4086; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Any total above 10000 loses 100 in that pass. A total of 10400 therefore needs
                // five passes to fall to 9900, unless accumulate changes it in between.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k5db(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 635; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l3qe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4925; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lxs5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3136; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o8id(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2836; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x5o5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4469; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Empty static method; it needs no instance.
     */
    public static void staticInit() {
    }
}
