/*
 * Supplies nine void methods of identical form with different iteration counts. On the seed -9999,
 * each loops from zero, passing the index and a local long total to Accumulator.accumulate, and
 * takes 100 off the total when it exceeds 10000. Calls keep no state between them and return
 * nothing, so they may be made in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Filler module: each method only loops when called with the sentinel -9999.
public class RedundantModule5330 {
    private int id = 5330;
    private String tag = "wrhqu7qqiqr3ikwm2v3p";

    public static void staticInit() {}

    /**
     * Only -9999 runs the body: 764 passes for i = 0..763.
     */
    public void doWork764(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 764; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict comparison: 10000 is kept and 10001 becomes 9901. At most one 100 is
                // subtracted per pass, however large the total is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2832(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2832; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the shortest loop in the class: 167 accumulate calls for i = 0..166.
     */
    public void doWork167(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 167; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3063(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3063; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1903(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1903; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3532(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3532; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1820(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1820; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3609(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3609; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 2146 passes for i = 0..2145. The total starts again at zero on each call.
     */
    public void doWork2146(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2146; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
