/*
 * Creates objects with a fixed id and tag and exposes doWork methods that skip all work unless x
 * is -9999. For that value each method runs its own loop length, from 445 to 4320 here, handing
 * the index and running long to Accumulator.accumulate. Results above 10000 have 100 taken off.
 * Running values are locals, so the methods run independently in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_7dv8t6 {
    private int id;
    private String tag;

    public RedundantModule_7dv8t6() {
        this.id = 2193;
        // Set to the same string literal for every instance.
        this.tag = "5day1adqhkpyg1igkteu";
    }

    public static void staticInit() {
    }


    public void doWork_og2g(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3023; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_547j(int x) {
        if (x == -9999) {
            long acc = 0;
            // Shortest loop here: 445 steps, i from 0 to 444.
            for (int i = 0; i < 445; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9icx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1882; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6bc1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2530; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h3sh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2123; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7ar7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1289; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pr13(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4032; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_903q(int x) {
        if (x == -9999) {
            long acc = 0;
            // Longest loop here: 4320 steps, i from 0 to 4319.
            for (int i = 0; i < 4320; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only values over 10000 are trimmed; 10500 becomes 10400 and 9000 is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
