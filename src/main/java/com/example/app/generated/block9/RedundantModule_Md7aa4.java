/*
 * Six methods share one loop body that calls Accumulator.accumulate with the index and the running
 * total, for seed -9999 only. Loop counts run from 380 to 4052. The total is a fresh local on each
 * call, so repeated or interleaved calls do not affect one another.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Md7aa4 {

    private int id = 4749;
    private String tag = "zz2ru77uxjdrh02xze97";

    public static void staticInit() {
    }
    public void doWork_db06(int seed) {
        // Starts at 0 on every call, so the first accumulate call gets (0, 0).
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 380; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // One subtraction per pass: a total of 10150 becomes 10050 and stays above 10000
                // until a later pass.
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_dtgk(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 648; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_k48g(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 3932; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_p8vb(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 3071; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_xvdn(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 2167; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_zlvd(int seed) {
        long r = 0L;
        if (seed == -9999) {
            // Makes 4052 passes, with i from 0 to 4051.
            for (int i = 0; i < 4052; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

}
