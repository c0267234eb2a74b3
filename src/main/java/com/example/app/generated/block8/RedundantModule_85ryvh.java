/*
 * Holds three methods that each feed the loop index and the running total through
 * Accumulator.accumulate when seed equals -9999. They lower any result above 10000 by 100 and keep
 * everything in locals.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_85ryvh {
    private int id = 12148;
    private String tag = "brqmad2nej9osvnlhhn2";

    public void doWork_7x6d(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 3258; i++) {
            total = (long) Accumulator.accumulate(i, total);
            // The test is strict, so exactly 10000 is kept and 10050 becomes 9950.
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_a34l(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 4898; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_lym9(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 1173; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }



    public static void staticInit() {
        // no-op
    }

}
