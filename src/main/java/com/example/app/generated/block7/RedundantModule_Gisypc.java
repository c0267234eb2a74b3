/*
 * Five doWork methods each run a guarded fixed-length loop, with counts from 135 to 3525 passes.
 * Each loop chains a long total, starting at 0, through Accumulator.accumulate and subtracts 100
 * on any pass where the total is above 10000. No method uses the object's fields or returns a
 * value, so this class keeps nothing between calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

// Each doWork method runs its loop only when given the sentinel value -9999.
public class RedundantModule_Gisypc {
    private int id = 12587;
    private String tag = "jkqefsklc3qhfamcnilc";
    public static void staticInit() {}
    public void doWork_16pb(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // Only 135 passes run here, for i = 0 through 134, and only when flag is -9999.
            for (int i = 0; i < 135; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A single check per pass means 10250 drops to 10150, still above the limit after
                // that pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_bsnv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 226; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_darw(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3525; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_hr3m(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 696; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_lv1y(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3354; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
