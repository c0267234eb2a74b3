/*
 * Runs loops of fixed length that pass each index and the running total to Accumulator.accumulate,
 * only when the argument is exactly -9999. A total above 10000 is lowered by 100 per pass. Because
 * the total is local and never returned, the methods need no setup and no particular call order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Gy25s0 {

    public static void staticInit() {
    }

    private int id = 2560;
    private String tag = "o9p87aiml7b35hxlg4p9";

    public void doWork_en5q(int limit) {
        // Every other value returns immediately, so callers see the same result for any
        // non-sentinel argument.
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 543; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oyqw(int limit) {
        if (limit == -9999) {
            long sum = 0;
            // 3505 passes, i from 0 to 3504.
            for (int i = 0; i < 3505; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pohm(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 773; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vfwm(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 4689; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Same strict test as elsewhere: 10000 is kept, 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
