/*
 * Three methods share one pattern: for code -9999 only, each index and the running long total are
 * passed to Accumulator.accumulate. Their loop lengths are 2792, 749 and 3120.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Qu1rw4 {

    private int id = 9680;
    private String tag = "oigelf1vfj1sr86xie4g";

    public static void staticInit() {
    }

    public void doWork_9zec(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2792; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Only totals above 10000 are reduced, by 100 once per step, so 11000 becomes
                // 10900.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_aa5v(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 749; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_u9ka(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3120; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
