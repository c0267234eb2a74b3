/*
 * Three methods run Accumulator.accumulate over an index range only when seed is -9999, trimming
 * the long sum by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Qff7vx {

    private int id = 11379;
    private String tag = "jwdkmlzdnum71l85s7xc";

    public static void staticInit() {}

    public void doWork_v768(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1947; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mqmo(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3776; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oprp(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4205; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim depends only on the current sum, not on i, so it can fire on many
                // passes in a row.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
