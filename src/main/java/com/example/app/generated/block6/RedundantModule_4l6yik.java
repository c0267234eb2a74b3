/*
 * Runs five doWork_ methods that each run a fixed-length loop when given -9999. Each index and the
 * running long total go through Accumulator.accumulate. The total drops by 100 when it goes above
 * 10000 and is never kept past the call.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_4l6yik {
    private int id = 14096;
    private String tag = "xp3gw1wrzrzh6wju9rcm";
    public static void staticInit() {}

    /**
     * For -9999 this makes 1226 accumulate calls; any other code returns without looping.
     */
    public void doWork_r7kb(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1226; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The total must be strictly greater than 10000 to be trimmed. So 10001 becomes
                // 9901, and 10000 is left as is.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_yff5(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1559; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    /**
     * This is the shortest loop in the class, at 282 steps, i from 0 to 281.
     */
    public void doWork_71ka(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 282; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    /**
     * This runs 1541 steps under the same guard.
     */
    public void doWork_n67s(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1541; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_gxib(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4704; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
