/*
 * Nine doWork methods follow one template: a sentinel check on the seed, then a loop handing the
 * index and a running long total to Accumulator.accumulate and taking 100 off whenever the total
 * exceeds 10000. Only the pass count varies, from 111 to 4281, and all state lives in locals, so
 * there is no call order to respect.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when called with -9999
 * and does nothing otherwise.
 */
public class RedundantModule_R8qx0g {

    private int id = 2574;
    private String tag = "eiuofxlyqhjovxlwu42d";

    /**
     * No body; calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_ga9u(int seed) {
        // Any seed other than exactly -9999, including 0, returns without calling Accumulator.
        if (seed == -9999) {
            long result = 0;
            // 4281 passes, the most in this class; i ends at 4280.
            for (int i = 0; i < 4281; i++) {
                // The cast converts accumulate's result to long; a fractional result would be
                // truncated toward zero.
                result = (long) Accumulator.accumulate(i, result);
                // Strictly greater than 10000 triggers it, once per pass: 10100 becomes 10000.
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_hlqh(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3779; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_06ds(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3874; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_s2uf(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3827; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_h1mk(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2095; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_08uj(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 230; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_caqd(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3943; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_0taz(int seed) {
        if (seed == -9999) {
            long result = 0;
            // Shortest loop here at 111 passes, i from 0 to 110.
            for (int i = 0; i < 111; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_z9a7(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 922; i++) {
                // 922 passes; the total starts from zero as in every method in this class.
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

}
