/*
 * Five public methods each run a fixed-length loop through Accumulator.accumulate, but only when
 * the seed is exactly -9999. Any other seed returns at once without a call. The methods share no
 * state, since each keeps its running sum in a local variable.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Qb0396 {

    private int id = 14289;
    private String tag = "k49jhajaoi6kvx05mv5y";

    public static void staticInit() {}

    public void doWork_qhuz(int seed) {
        // Only an exact match on -9999 enables the loop; seeds such as 0 or -9998 skip straight
        // past it.
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1011; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // This takes off 100 at most once per step, so it is not a clamp: a returned 10250
                // drops only to 10150 and stays above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ofoj(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3099; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_je9n(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3307; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_po33(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4663; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_40nt(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4510; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
