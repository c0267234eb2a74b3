/*
 * Runs fixed-length loops that pass each index and a running sum to Accumulator.accumulate, with a
 * fresh local sum at 0 per call and no shared state between the methods.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

// Each doWork method runs its loop only when called with -9999.
public class RedundantModule_Id8451 {
    private int id = 8451;
    private String tag = "kd9k4iboiedtrqxno3w8";
    public static void staticInit() {}
    public void doWork_3669Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3669; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strict check: a sum of exactly 10000 stays, while 10040 becomes 9940.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_3042Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3042; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * The shortest of these loops, 454 steps, i from 0 to 453.
     */
    public void doWork_454Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 454; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
