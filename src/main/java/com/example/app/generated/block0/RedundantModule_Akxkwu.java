/*
 * Five doWork methods each run a counted loop that feeds the loop index and a running long total
 * through Accumulator.accumulate, but only when the seed is exactly -9999; any other seed returns
 * at once. Each total lives in a local variable, so the methods share no state of this class and
 * may be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Akxkwu {
    private int id = 600;
    private String tag = "p9db21vd8te5huz2rftc";

    public static void staticInit() {
    }

    public void doWork_zu7w(int seed) {
        // Only -9999 enters the loop, so a seed of 0 or 9999 skips it and accumulate is never
        // called.
        if (seed == -9999) {
            int z = 3831;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total strictly above 10000 loses 100 once per pass, so 10050 becomes 9950,
                // while exactly 10000 stays as it is.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_nr1o(int seed) {
        if (seed == -9999) {
            int z = 4000;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_454g(int seed) {
        if (seed == -9999) {
            int z = 4147;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hmxp(int seed) {
        if (seed == -9999) {
            int z = 382;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_earm(int seed) {
        if (seed == -9999) {
            int z = 1441;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
