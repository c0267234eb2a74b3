/*
 * Holds eight void methods with the same body and different loop lengths. On the seed -9999, each
 * feeds its index and a local long total through Accumulator.accumulate and then trims the total
 * by 100 whenever it exceeds 10000. No method reads or writes the id or tag fields. Totals live
 * only inside a call, so methods may be called in any order or repeatedly with the same effect on
 * this object.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Filler module: each method only loops when called with the sentinel -9999.
public class RedundantModule13610 {
    private int id = 13610;
    private String tag = "3picxm39i8re1v3v0eos";

    /**
     * The body is empty, so calling it before or after creating an instance changes nothing here.
     */
    public static void staticInit() {}

    /**
     * With seed -9999 the loop makes 3356 accumulate calls for i = 0..3355. Any other seed,
     * including 0, does nothing.
     */
    public void doWork3356(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3356; i++) {
                // Whatever accumulate returns is cast to long and stored back in acc, which
                // becomes the second argument on the next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1495(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1495; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork698(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 698; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork632(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 632; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1050(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1050; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1109(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1109; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2786(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2786; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the longest loop in the class: 4499 passes for i = 0..4498, each followed by at most
     * one trim of 100.
     */
    public void doWork4499(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4499; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
