/*
 * Holds four instance methods that, only when given mode -9999, run a counted loop. Each pass
 * feeds the loop index and a running long total to Accumulator.accumulate, then takes 100 off the
 * total whenever it is above 10000. Any other mode returns at once. The total is local to each
 * call, so calls leave the object unchanged and need no particular order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_8vkscv {

    private int id = 316;
    private String tag = "56ez10yirf85ci7f4079";

    public static void staticInit() {
        // no-op at runtime
    }

    /**
     * Exact match on -9999; 0, positive or other negative values skip the body entirely.
     */
    public void doWork_3o3o(int mode) {
        if (mode == -9999) {
            long s = 0;
            // Index runs 0 through 4020, 4021 calls in all; a total of exactly 10000 stays, while
            // 10050 drops to 9950.
            for (int i = 0; i < 4021; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_cd62(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3145; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_jp34(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4011; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_zjl6(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1889; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
