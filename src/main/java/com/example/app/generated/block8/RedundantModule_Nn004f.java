/*
 * Three methods, run only for seed -9999, each loop a fixed count. They pass the index and a local
 * long total to Accumulator.accumulate and subtract 100 when the total exceeds 10000. Totals never
 * leave their call, so the methods are independent.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Each work method runs its accumulation loop only when given the sentinel -9999.
 */
public class RedundantModule_Nn004f {

    private int id = 7198;
    private String tag = "sex6bq9mjbjvsz88qs8s";

    public static void staticInit() {
    }

    public void doWork_ho7r(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1371; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_jdw9(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // 1066 passes, i from 0 to 1065.
            for (int i = 0; i < 1066; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 10100 becomes 10000; 10000 is left as is.
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_jhzp(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3043; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }
}
