/*
 * Contains nine void methods, each guarded by an exact match on the seed -9999. Inside the guard,
 * a loop runs the index and a running long total through Accumulator.accumulate, cast to long, and
 * subtracts 100 whenever the total is above 10000. Because acc is declared inside each method and
 * nothing is returned, the methods do not depend on each other, on the fields or on any earlier
 * call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Filler module: each method only loops when called with the sentinel -9999.
public class RedundantModule3190 {
    private int id = 3190;
    private String tag = "6eu9p162ky8luymkldug";

    public static void staticInit() {}

    /**
     * With -9999, i runs 0..4299 for 4300 accumulate calls. Other seeds return without calling
     * Accumulator.
     */
    public void doWork4300(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4300; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // accumulate is called with the current index first and the current total second.
                // Its result replaces the total.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork719(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 719; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork651(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 651; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3060(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3060; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork907(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 907; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4493(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4493; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1219(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1219; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3803(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3803; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This loop has 1015 passes for i = 0..1014. A total of 10100 after a pass becomes 10000,
     * which the strict test would then leave alone.
     */
    public void doWork1015(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1015; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
