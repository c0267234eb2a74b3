/*
 * Five methods gated on seed -9999 each loop a fixed count, replacing a local long with
 * Accumulator.accumulate(i, sum) and subtracting 100 when it exceeds 10000. They share nothing, so
 * call order does not matter.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Each work method runs its accumulation loop only when given the sentinel -9999.
 */
public class RedundantModule_Nh1q3n {

    private int id = 4818;
    private String tag = "zxud793i907cb19phw6h";

    public static void staticInit() {
    }

    public void doWork_bdq6(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // 998 passes, i from 0 to 997.
            for (int i = 0; i < 998; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strict test: 10000 survives unchanged, 10100 becomes 10000.
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_itko(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4397; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_pfby(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2310; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_z107(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // Bound 3184, so the final pass uses i = 3183.
            for (int i = 0; i < 3184; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_z9yh(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // 2907 passes, last i 2906.
            for (int i = 0; i < 2907; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }
}
