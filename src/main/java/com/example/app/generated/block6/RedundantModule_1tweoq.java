/*
 * Four instance methods each, for code -9999 only, loop 1744 to 4714 times, threading a long total
 * through Accumulator.accumulate. The total is cut by 100 when above 10000. Nothing outside the
 * method changes.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_1tweoq {
    private int id = 1396;
    private String tag = "h1t53uu19393t7t7pxkq";

    /**
     * Empty static method, with no effect when called.
     */
    public static void staticInit() {
    }

    public void doWork_bvof(int code) {
        // Any code other than -9999 returns at once.
        if (code == -9999) {
            long sum = 0;
            // k goes 0 to 1743, giving 1744 calls.
            for (int k = 0; k < 1744; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // 10300 becomes 10200, and only one cut is made per round.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_pg0t(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 4334; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_rbmd(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 3305; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_uzqa(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 4714; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
