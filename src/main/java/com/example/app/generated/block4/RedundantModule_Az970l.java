/*
 * Runs fixed-length loops that pass a running long total through Accumulator.accumulate, one loop
 * per doWork method, and the methods differ only in how many indexes they visit. A method acts
 * only when its seed argument equals -9999, and every other seed returns at once with no effect.
 * The total lives in a local variable, so no call reads or writes object state and the methods may
 * be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Az970l {
    private int id = 3174;
    private String tag = "hitco2olvk84qozuoeja";
    public static void staticInit() {}
    public void doWork_2ym7(int seed) {
        // This is a sentinel gate: for a seed of 0 or 42 the whole body is skipped.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 493; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This takes 100 off at most once per pass, so a total of 10050 becomes 9950,
                // while 10500 only drops to 10400 and stays above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5d11(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2218; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ekd9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4978; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n3rw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4298; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_r8hj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3418; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_trh9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 989; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vyic(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3665; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
