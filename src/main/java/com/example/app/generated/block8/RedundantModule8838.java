/*
 * Seven loop methods, differing only in loop length from 1137 to 4747, run Accumulator.accumulate
 * over the loop index and a running long total when, and only when, the seed is -9999. Each result
 * becomes the next total, trimmed by 100 if above 10000. Nothing is returned and no field is
 * written, so calls are independent of each other.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule8838 {
    private int id = 8838;
    private String tag = "0ct7s1dvtkveek8eg1k9";

    public void doWork2406Steps(int seed) {
        // Seeds like 0 or 9999 fail this test, and the method returns at once.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2406; i++) {
                // The cast to long is applied to each result before it is compared with 10000.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork1899Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1899; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork1137Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1137; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork4713Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4713; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork4747Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4747; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Totals of 10000 or less, including negative ones, pass unchanged.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork2045Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2045; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork3024Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3024; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    /**
     * Empty body; calling it does nothing.
     */
    public static void staticInit() {
    }
}
