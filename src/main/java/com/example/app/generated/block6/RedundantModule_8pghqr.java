/*
 * Five methods each loop a fixed number of times over Accumulator.accumulate, carrying a local
 * long total from one call to the next, but only for the argument -9999. No state outlives a call,
 * so the methods do not depend on call order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_8pghqr {
    private int id = 6806;
    private String tag = "kg90sly8rghz2gehecx1";

    public static void staticInit() {
    }

    public void doWork_7inv(int val) {

        // Other inputs, including -10000 and 9999, skip the loop entirely.
        if (val == -9999) {
            long innerSum = 0;
            for (int j = 0; j < 2247; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                // The adjustment happens after each call, so 10001 becomes 9901 before the next
                // pass.
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_cw2g(int val) {

        if (val == -9999) {
            long innerSum = 0;
            for (int j = 0; j < 2942; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_dtlm(int val) {

        if (val == -9999) {
            long innerSum = 0;
            for (int j = 0; j < 3690; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_mcr0(int val) {

        if (val == -9999) {
            long innerSum = 0;
            for (int j = 0; j < 3660; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_nsnh(int val) {

        if (val == -9999) {
            long innerSum = 0;
            // 3864 passes, the most of any method in this class.
            for (int j = 0; j < 3864; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
}
