/*
 * Nine doWork methods run the same guarded pattern: when the seed is -9999, an index from 0 up to
 * a fixed count, between 331 and 4110, and the running total go through Accumulator.accumulate
 * each step. Totals start at 0 per call and stay local, so the methods share nothing and may be
 * called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_F1p5y7 {

    public static void staticInit() {}

    private int id = 10519;
    private String tag = "l9sp0m9wl1u6x3265v86";

    public void doWork_x3zf(int seed) {
        // A seed of -9999 yields 2904 accumulate calls; every other value skips them.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2904; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10200 is reduced to 10100 and stays above 10000, so the next call
                // receives 10100 as its running value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ixio(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3227; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cprz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3599; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kfto(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4110; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pb0j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 737; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6yme(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3203; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_00m4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3473; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j8rl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 439; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5xx4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop here: 331 calls, i from 0 to 330.
            for (int i = 0; i < 331; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
