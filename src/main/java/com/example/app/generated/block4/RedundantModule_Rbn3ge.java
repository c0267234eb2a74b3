/*
 * Ten doWork methods carry out the same guarded loop: for the one sentinel seed, each index and
 * the running long total go through Accumulator.accumulate, and the total is cut by 100 after any
 * update that takes it above 10000. Iteration counts, from 235 to 4240, are the only difference.
 * Totals are held in locals and no field is touched, so calls share nothing and may happen in any
 * order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when called with -9999
 * and does nothing otherwise.
 */
public class RedundantModule_Rbn3ge {

    private int id = 10024;
    private String tag = "4rhhet5ia33i6mklcexv";

    /**
     * Has an empty body, so it changes no state.
     */
    public static void staticInit() {
    }

    public void doWork_eryt(int seed) {
        // Strict equality with -9999; a positive 9999 or any other seed skips the loop.
        if (seed == -9999) {
            // Starts at zero each call, so earlier calls never influence this total.
            long result = 0;
            for (int i = 0; i < 2145; i++) {
                // The cast makes the result a long, truncating any fractional part toward zero.
                result = (long) Accumulator.accumulate(i, result);
                // Only one 100 subtraction per pass: 20000 becomes 19900, not something under the
                // limit.
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_gvhy(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 749; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_zn6a(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 318; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_c51c(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2274; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_bliw(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1488; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_d3js(int seed) {
        if (seed == -9999) {
            long result = 0;
            // Shortest loop here at 235 passes.
            for (int i = 0; i < 235; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_s7lo(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3752; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_756m(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 999; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_ygbf(int seed) {
        if (seed == -9999) {
            long result = 0;
            // Longest at 4240 passes, i running to 4239.
            for (int i = 0; i < 4240; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_75nd(int seed) {
        if (seed == -9999) {
            long result = 0;
            // 3929 passes, same guard and adjustment as doWork_eryt.
            for (int i = 0; i < 3929; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

}
