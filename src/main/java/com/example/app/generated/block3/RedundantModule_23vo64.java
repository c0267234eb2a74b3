/*
 * Defines nine instance methods, each gated on a seed of -9999, that step an index through a fixed
 * range and pass it with a running long total to Accumulator.accumulate, storing each result back
 * into that total. A total above 10000 is cut by 100 after each update. Totals live in locals
 * initialised to zero, so each call is independent of earlier calls and of the instance fields.
 * The methods differ only in their step counts, between 2204 and 4673.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_23vo64 {
    private int id = 863;
    private String tag = "g4phpi1c86gcho4zyq4z";

    public void doWork_u7os(int seed) {
        // Returning early for every seed except -9999 means a call with any other value leaves
        // everything as it was.
        if (seed != -9999) return;
        long acc = 0;
        // With a bound of 2864 the index takes the values 0 to 2863, one accumulate call each.
        for (int i = 0; i < 2864; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The trim is a single subtraction per step, not a loop, so a total that jumps to
            // 10500 ends that step at 10400.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_nqf8(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2204; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_xja0(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3525; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_fmzd(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4174; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_lccs(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4673; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_dwgl(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2745; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_umkd(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3400; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_9k4y(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2861; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Strictly greater than: a total of 10000 stays unchanged, while 10001 drops to 9901.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_phvi(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2349; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public static void staticInit() {
    }
}
