/*
 * Runs counted loops that feed each loop index and a running long total through
 * Accumulator.accumulate, but only when the caller passes the value -9999. For any other input
 * every method returns at once. The methods share no state with each other or with the instance
 * fields, so they can be called in any order and on any instance.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Py4lfr {
    private int id = 14994;
    private String tag = "969po3g21g627z4bxfvo";
    public static void staticInit() {}
    /**
     * Calls accumulate 3628 times, with i from 0 up to 3627, starting from a total of 0.
     */
    public void doWork_1v48(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3628; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The test is strictly greater than, so a total of exactly 10000 is kept, while
                // 10040 drops to 9940.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_4fys(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4965; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_gdiz(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2106; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_o0k0(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3519; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_rewa(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2866; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
