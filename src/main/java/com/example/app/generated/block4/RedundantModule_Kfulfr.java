/*
 * Eight methods, each gated on the seed -9999, run a loop that passes the index and the current
 * total to Accumulator.accumulate and keeps the result. A result over 10000 is reduced by 100
 * before the next iteration. Every total lives only inside its call, so no method depends on
 * another having run first. Seeds other than -9999 leave each method with nothing to do.
 */
package com.example.app.generated.block4;

import util.Accumulator;

public class RedundantModule_Kfulfr {
    private int id = 5984;
    private java.lang.String tag = "4rfi4ypzh50bu7z6c33g";
    public static void staticInit() {
    }
    public void doWork_k0nm(int seed) {
        // Only -9999 enters the loop, which is the one path that calls Accumulator.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1722; i++) {
                // The running total from the previous step goes back in as the second argument, so
                // each result depends on all earlier indices.
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, a returned 10100 becomes 10000, while a returned 10000 is not
                // changed.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_w4y0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 950; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u3al(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3434; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e31o(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2646; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bwy4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4179; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j5f5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1913; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7sgj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3608; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rf3m(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the longest loop here: 4628 calls, with i from 0 to 4627.
            for (int i = 0; i < 4628; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
