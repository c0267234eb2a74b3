/*
 * Three void methods that run only for -9999, looping a fixed count through Accumulator.accumulate
 * with a running total trimmed whenever it goes above 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_6us1ka {
    public static void staticInit() {}
    /**
     * No method reassigns it, so it stays 14620.
     */
    private int id = 14620;
    private String tag = "rfgggxpqki3rkfvm156c";
    /**
     * 670 calls, with i from 0 to 669.
     */
    public void doWork_frz9(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 670; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strictly above, so exactly 10000 stays while 10001 becomes 9901.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_lfz3(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2882; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    /**
     * Longest loop in this class, at 4113 steps.
     */
    public void doWork_ufzr(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4113; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
