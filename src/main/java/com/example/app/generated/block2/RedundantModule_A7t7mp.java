/*
 * Calls Accumulator.accumulate once per index from 0 up to a fixed bound, but only when the method
 * gets -9999, keeping the returned value as a local long total that loses 100 whenever it goes
 * over 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_A7t7mp {

    private int id = 1032;
    private String tag = "cid3zirj4o5xj3fssodo";

    public void doWork_0slb(int val) {
        // For any other value the method does nothing.
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 1200; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check follows each store: 10200 becomes 10100 in one pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bqtq(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 3512; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h3p0(int val) {
        if (val == -9999) {
            long sum = 0;
            // Runs 2556 passes, indices 0 to 2555.
            for (int i = 0; i < 2556; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() { 
    }

    public void doWork_iieo(int val) {
        if (val == -9999) {
            long sum = 0;
            // 2158 passes, each starting from the total left by the one before it.
            for (int i = 0; i < 2158; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
