/*
 * Has five methods that run a fixed-length accumulate loop only when seed equals -9999,
 * subtracting 100 from the running total whenever it goes above 10000. Totals live in locals, so
 * the methods share no state and their order does not matter.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_4c40ld {
    private int id = 4681;
    private String tag = "w36bnlsktenw52kyrw6n";

    public static void staticInit() { }

    /**
     * With the sentinel seed, this calls accumulate 2923 times, with i from 0 to 2922. Any other
     * seed returns immediately.
     */
    public void doWork_ffrg(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2923; i++) {
                // i and the previous total go in, and the cast puts the result back into the long
                // x.
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_p0bh(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1247; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_rvyv(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1007; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_uppv(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1803; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_y9wp(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3664; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The check runs after every call, so a total that passes 10000 is trimmed before
                // the next call sees it.
                if (x > 10000) x -= 100;
            }
        }
    }
}
