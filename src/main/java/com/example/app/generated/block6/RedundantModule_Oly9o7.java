/*
 * Holds nine void instance methods that each act only for the seed -9999. Each one loops over
 * indices from zero and hands each index, together with the running long total, to
 * Accumulator.accumulate. The result replaces the total, which is lowered by 100 if it is above
 * 10000 before the next call. The total is a local that starts at zero on every call, so calling
 * the methods repeatedly or in any order gives each run the same starting point.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Oly9o7 {

    private int id = 12906;
    /**
     * Initialized to a fixed string for each instance; it is private, so only this class can
     * reassign it.
     */
    private String tag = "n7kx0bnnfombqbnyl4dv";

    public static void staticInit() {
    }

    public void doWork_4v4h(int seed) {
        // Equality with -9999 is the only trigger; a seed such as -9998 or 0 makes the method
        // return at once.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1551; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bjal(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3067; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fau8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3139; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jyq1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4714; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k0zq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2497; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, if a call yields 10100, the total becomes 10000, which the next
                // check would leave unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ojas(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4137; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r3j1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2821; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_skd0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1620; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ws12(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1963; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
