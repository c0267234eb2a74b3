/*
 * Holds seven instance methods, each doing work only when given -9999: then it calls
 * Accumulator.accumulate once per loop index, feeding back a long total kept in a local variable.
 * The total starts at zero on every call and is not returned, so the methods share nothing and
 * need no call order. Results above 10000 lose 100 right after each call.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Pmdxy8 {

    /**
     * Every instance starts with 6106.
     */
    private int id = 6106;
    private String tag = "n6l5zll41g0yb7lrpcj6";

    /**
     * Empty, so it prepares nothing for the instance methods.
     */
    public static void staticInit() {
    }

    /**
     * For -9999 the loop runs 1827 times; any other p skips it.
     */
    public void doWork_towb(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1827; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one cut of 100 happens per pass. A total of 10300 comes out as 10200, still
                // above the limit until the next check.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6esv(int p) {
        if (p == -9999) {
            long acc = 0;
            // The most passes here at 4610, with the index ending at 4609.
            for (int i = 0; i < 4610; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fejp(int p) {
        if (p == -9999) {
            long acc = 0;
            // The fewest passes here at 377, so i stops at 376.
            for (int i = 0; i < 377; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_77g4(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 581; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ee90(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3321; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sz9d(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2423; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xidt(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1104; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check follows every call on each of the 1104 passes.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
