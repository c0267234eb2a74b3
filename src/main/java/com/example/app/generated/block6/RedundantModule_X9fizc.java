/*
 * Runs fixed-length accumulation loops through mathlib's Accumulator, one loop per public void
 * method, and each method works only when its seed argument equals -9999. Any other seed returns
 * at once. Every method keeps its own local long sum, so the methods share no state with each
 * other or with the fields, and they can be called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_X9fizc {
    private int id = 11926;
    private String tag = "yvdlzx5amug7tnqgrz7r";
    public static void staticInit() { }

    /**
     * For seed -9999, passes i = 0 through 2581 (2582 calls) and the running sum back into
     * Accumulator.accumulate. Nothing is returned and no field is written.
     */
    public void doWork_vzw2(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2582; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The sum drops by 100 at most once per pass. So 10050 becomes 9950, but 10250
                // only falls to 10150 and is checked again on the next pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5jkz(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1977; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rw92(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4425; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c7cp(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 609; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2js8(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2546; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f79a(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 436; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
