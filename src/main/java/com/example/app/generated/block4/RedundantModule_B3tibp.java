/*
 * Six methods each run a loop of 740 to 4504 passes when, and only when, their seed equals -9999.
 * Each loop folds every index into a local long total through Accumulator.accumulate and lowers
 * that total by 100 whenever it is above 10000. Nothing is kept between calls and no value comes
 * back.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_B3tibp {
    private int id = 5834;
    private String tag = "jj9bur2ompnyub2edo16";
    public static void staticInit() {}
    public void doWork_2utz(int seed) {
        if (seed == -9999) {
            // The total starts at zero on every call, so repeated calls with -9999 do not carry a
            // total over.
            long acc = 0;
            for (int i = 0; i < 767; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6vsa(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3950; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_afqf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4504; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bq5u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3376; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dbrn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 740; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // With 740 passes, the fewest in this class, indexes 0 to 739 are used, and the
                // trim still applies on any of them.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v7y7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2603; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
