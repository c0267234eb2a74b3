/*
 * Seven methods each run a fixed-length loop through Accumulator.accumulate only for the seed
 * -9999. Each keeps its own local long, lowers it by 100 when a step leaves it above 10000, and
 * returns nothing. No fields are read or written, so instances carry no state from call to call.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_A5vf8o {
    private int id = 13213;
    private String tag = "2k84bdl1au73f5ojfj4i";

    public static void staticInit() {
    }

    /**
     * For seed -9999 this makes 4085 accumulate calls with i from 0 to 4084; other seeds return at
     * once.
     */
    public void doWork_cqdj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4085; i++) {
                // The prior acc is passed back in each pass, so the order of the index values
                // matters to the result.
                acc = (long) Accumulator.accumulate(i, acc);
                // One reduction per pass: 10250 becomes 10150, still above the limit until a later
                // pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1aze(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3615; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t39i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1097; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o32f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 678; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h1cb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1077; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j3hy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop in this class, 582 passes.
            for (int i = 0; i < 582; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same pattern with 1724 passes.
     */
    public void doWork_5rbg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1724; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
