/*
 * Seven instance methods each, on seed -9999, feed indices from 0 up to a per-method bound into
 * Accumulator.accumulate along with the total so far. They cast each result to long and take 100
 * off when the total tops 10000. Every total is local, so the methods need no set-up and can be
 * called in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_1pl9bw {
    private int id = 14477;
    private String tag = "v9rtstuc8x8luy5ikzd8";

    public static void staticInit() {
    }

    /**
     * 348 calls when the guard passes.
     */
    public void doWork_n9jw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 348; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                // For example, 10080 becomes 9980 before the next pass, while 10000 is kept as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Bound 4358, the largest in this class.
     */
    public void doWork_7qt4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4358; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7dii(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1419; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5u75(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3373; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dh1f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1458; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w648(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 994; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 934 passes, with i from 0 to 933.
     */
    public void doWork_m0kz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 934; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
