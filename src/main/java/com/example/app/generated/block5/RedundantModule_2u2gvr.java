/*
 * Six instance methods repeat one pattern: when the seed is -9999, loop a fixed number of times,
 * pass each index and the running long to Accumulator.accumulate, and trim the total by 100 once
 * it exceeds 10000. No field is read or written, and nothing is returned.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_2u2gvr {
    private int id = 155;
    private String tag = "zsrtp3aksaxdcd3hw0fr";

    /**
     * Empty; calling it performs no work here.
     */
    public static void staticInit() { }
    public void doWork_w08n(int seed) {
        if (seed == -9999) {
            long s = 0;
            // Indices 0 through 2430 are visited, one accumulate call each.
            for (int i = 0; i < 2431; i++) {
                // Whatever accumulate returns is converted to long before the next pass uses it.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_utyi(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2686; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_m8dj(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2788; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_4lhk(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3579; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_snbr(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2694; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_bc2w(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4039; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
