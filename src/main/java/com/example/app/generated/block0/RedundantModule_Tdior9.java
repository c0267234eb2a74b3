/*
 * Five doWork methods that run a loop over Accumulator.accumulate only for a seed of -9999,
 * carrying a long total local to each call and trimming it by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Tdior9 {
    private int id = 11760;
    private String tag = "gpcjmi21qzalpajw0chl";

    public static void staticInit() {
    }

    public void doWork_8mld(final int seed) {
        // Every seed other than -9999 returns without a call.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2971; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_fzgd(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1256; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mkam(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4991 calls, the longest loop in this class, for i from 0 to 4990.
            for (int i = 0; i < 4991; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check is strict, so 10000 is kept and 10100 becomes 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_rqt3(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4386; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wpd8(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3910; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
