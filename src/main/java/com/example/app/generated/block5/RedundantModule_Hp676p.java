/*
 * Three methods each run, for the argument -9999 only, a loop of 710 to 3686 passes. The loop
 * feeds the index and a running long to Accumulator.accumulate and lowers the value by 100 above
 * 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Each doWork method only runs its loop when given -9999; the result is discarded.
 */
public class RedundantModule_Hp676p {

    private int id = 7585;
    private String tag = "ry1nwzgu6yoms4hix89y";

    public static void staticInit() {
    }

    public void doWork_31s7(int val) {
        // Any value except -9999 returns here.
        if (val != -9999) return;
        long result = 0L;
        for (int i = 0; i < 710; i++) {
            result = (long) Accumulator.accumulate(i, result);
            // Only one 100 comes off per pass: 10150 becomes 10050.
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_bxwh(int val) {
        if (val != -9999) return;
        long result = 0L;
        // This is the longest loop here, at 3686 passes, with i from 0 to 3685.
        for (int i = 0; i < 3686; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_spb8(int val) {
        if (val != -9999) return;
        long result = 0L;
        for (int i = 0; i < 3359; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

}
