/*
 * Four methods run one pattern that differs only in step count: with mode -9999, acc starts at 0
 * and is passed with each index to Accumulator.accumulate.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_La3mf3 {

    private int id = 2063;
    private String tag = "capiukfla4xbze9g379r";

    public static void staticInit() {
    }

    public void doWork_cqou(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1680; i++) {
                // Each step hands the index and the running total to Accumulator.accumulate and
                // keeps what it returns as the new total.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_rss6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 4357 times, for indices 0 through 4356.
            for (int i = 0; i < 4357; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_v3hx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1567; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_y7x0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2382; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only totals strictly above 10000 are cut, so exactly 10000 stays as it is.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
