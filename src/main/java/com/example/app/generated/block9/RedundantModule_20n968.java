/*
 * Runs seven independent counting loops, one per doWork method, each gated on the seed -9999 so
 * that every other seed returns at once. Inside a loop the index and a running long total go into
 * Accumulator.accumulate, and the total is pulled down by 100 whenever it rises above 10000. The
 * total is a local variable that starts at 0 on every call, so the methods share no state, can be
 * called in any order, and return nothing.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_20n968 {
    private int id = 359;
    private String tag = "758pi8elqv5o8da8o29q";

    public static void staticInit() {
    }

    public void doWork_1nwd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 925; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass: 10050 becomes 9950, but 20000 only falls to 19900, and
                // exactly 10000 is left as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_549v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2039; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c8wc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3341; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dxlm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3802; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fu7x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 569; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kb1o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3828; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ptxz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2889; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
