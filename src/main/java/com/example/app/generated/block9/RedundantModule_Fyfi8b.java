/*
 * Three doWork methods, each gated on ctx equal to -9999, run a loop that feeds index and total to
 * Accumulator.accumulate. During the loop the total is trimmed by 100 above 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Fyfi8b {
    private int id = 10239;
    private String tag = "uwv2fqe0l4jl0ti07vbg";

    public void doWork_chsl(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 563; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One trim per step: 10300 becomes 10200 and stays above the bound.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_igmu(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 1992; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r0s9(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 2733; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
