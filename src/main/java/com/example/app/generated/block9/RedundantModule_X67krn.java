/*
 * Four guarded methods each run a fixed-length loop on -9999, replacing a local long total with
 * the long-cast result of Accumulator.accumulate for every index and reducing it by 100 whenever
 * it exceeds 10000. Each call begins from 0 and shares nothing with other calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

// Each doWork method only runs its loop when passed the sentinel -9999.
public class RedundantModule_X67krn {
    /**
     * Starts at 13439 per instance.
     */
    private int id = 13439;
    private String tag = "tq2c7fbm1t19qc1h0uwg";

    public static void staticInit() {
    }

    public void doWork_9q9p(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            // 817 passes, indices 0 to 816.
            for (int i = 0; i < 817; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_owo7(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 3441; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_q743(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 970; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_w9us(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            // 4896 passes, the most here.
            for (int i = 0; i < 4896; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
