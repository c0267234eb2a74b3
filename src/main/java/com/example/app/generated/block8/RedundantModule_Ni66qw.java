/*
 * Three methods run a counted loop only for seed -9999. The loop feeds the index and a running
 * long total to Accumulator.accumulate and trims 100 whenever the total passes 10000. Totals are
 * local, so the methods are independent.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Each work method runs its accumulation loop only when given the sentinel -9999.
 */
public class RedundantModule_Ni66qw {

    private int id = 13908;
    private String tag = "xouqpjhwalxz5ihyigvm";

    public static void staticInit() {
    }

    public void doWork_6hop(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2224; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_cjvi(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // 526 passes, i from 0 to 525, the shortest here.
            for (int i = 0; i < 526; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10001 becomes 9901; 10000 stays.
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_ov7h(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4433; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }
}
