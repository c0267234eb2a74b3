/*
 * Gathers nine void methods sharing one body. On the seed -9999, each runs a fixed number of
 * passes that hand the index and a running long total to Accumulator.accumulate, then subtracts
 * 100 from the total if it is above 10000. Every call starts at zero and returns nothing, so
 * methods can be called in any order without affecting one another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Filler module: each method only loops when called with the sentinel -9999.
public class RedundantModule9930 {
    private int id = 9930;
    private String tag = "n3ivlgnatdo7cgyad184";

    public static void staticInit() {}

    /**
     * With -9999, i runs 0..2314 for 2315 calls. Any other seed leaves the method without touching
     * Accumulator.
     */
    public void doWork2315(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2315; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test uses >, so exactly 10000 survives unchanged while 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1681(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1681; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4575(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4575; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork935(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 935; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork684(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 684; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3700(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3700; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3197(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3197; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2410(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2410; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 4228 passes for i = 0..4227. The result of the final pass stays in the local acc and is not
     * passed out of the method.
     */
    public void doWork4228(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4228; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
