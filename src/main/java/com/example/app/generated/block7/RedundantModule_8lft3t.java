/*
 * Keeps a fixed id and tag for each instance and defines three methods that run a bounded
 * accumulation loop only for the argument -9999. The running total lives in a local long that
 * starts at zero on every call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_8lft3t {
    private int id = 8727;
    private String tag = "kfutpmvccp764efmknqi";

    public static void staticInit() {}

    public void doWork_e10k(int arg) {
        // Every other argument value returns without side effects inside this class.
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1898; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Trims 100 only after the step that pushes the total past 10000; 10040 becomes
                // 9940.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wtcv(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4911; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8ivh(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            // Makes 3911 calls, with i from 0 to 3910.
            for (int i = 0; i < 3911; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
