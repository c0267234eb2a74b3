/*
 * Each doWork method here makes a fixed number of Accumulator.accumulate calls when, and only
 * when, seed is -9999. It threads a local long total through every call and lowers it by 100
 * whenever it exceeds 10000. The total is not kept after a call, so the methods are independent of
 * each other and of the instance fields.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Z0amye {
    private int id = 11359;
    private String tag = "mjxk2xccyqof64uhb8gj";

    /**
     * Nothing runs here, so no doWork method depends on it.
     */
    public static void staticInit() {
    }

    public void doWork_vdbg(int seed) {
        // An exact match on -9999 is the only way into the loop; for seed -9998 or 9999, say, the
        // method returns at once.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3132; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Applied after every call, this caps one step's change. 10020 turns into 9920,
                // but 12000 only falls to 11900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_brdi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4449; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n7uq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 472; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ak19(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 710; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bruc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4082; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7slu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3310; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_28o5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3480; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
