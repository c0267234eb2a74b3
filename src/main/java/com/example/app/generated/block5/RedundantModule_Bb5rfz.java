/*
 * Seven methods share one shape and differ only in their loop bounds. A seed other than -9999
 * makes each return at once, while -9999 drives a loop that passes the index and a long running
 * total to Accumulator.accumulate. After every call the total loses 100 if it is above 10000. No
 * state passes between methods or between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Bb5rfz {

    private int id = 7765;
    private String tag = "aeln72k58rswtcnu4ogt";

    public static void staticInit() {}

    /**
     * This is the smallest bound here: 169 calls, with i from 0 to 168, for seed -9999.
     */
    public void doWork_8lc4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 169; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gvj7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4780; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 becomes 10000; a total equal to 10000 would not be reduced,
                // because the test is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h4f8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 915; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lbl0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1719; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mcf0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 517; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n1l8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2793; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * This is the last method in the class: 1880 steps for seed -9999, and no effect for any other
     * seed.
     */
    public void doWork_obdl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1880; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
