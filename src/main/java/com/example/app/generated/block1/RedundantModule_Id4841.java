/*
 * Runs loops of fixed length that pass an index and a running sum to Accumulator.accumulate and
 * keep the returned value as the new sum. Every method starts its own local sum at 0 and touches
 * no field, so calls do not affect one another.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

// Each doWork method runs its loop only when called with -9999.
public class RedundantModule_Id4841 {
    private int id = 4841;
    private String tag = "xn6nk6fygxsftouij2du";
    public static void staticInit() {}
    /**
     * The shortest loop here: 132 calls with i from 0 to 131.
     */
    public void doWork_132Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 132; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strict check: 10000 stays, while 10070 becomes 9970.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1158Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1158; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_3670Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3670; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_215Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 215; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * 1919 iterations; a mode of 0 returns without any accumulate call.
     */
    public void doWork_1919Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1919; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
