/*
 * Each method runs a zero-based accumulation loop through Accumulator.accumulate, only for p ==
 * -9999, trimming totals above 10000 by 100 per step.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Cg3es6 {
    private int id = 1475;
    private String tag = "4n3me22pnjpz83c4pba3";
    public static void staticInit() {}
    public void doWork_l429(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3947; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strict comparison: 10000 stays, 10100 becomes 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_0qnt(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3809; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_fg1r(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1171; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
