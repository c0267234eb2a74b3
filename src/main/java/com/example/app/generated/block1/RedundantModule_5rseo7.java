/*
 * Six methods share one shape and differ in loop length, from 180 to 4357 passes. Given -9999,
 * each passes the index and a running long total to Accumulator.accumulate, stores the result, and
 * lowers it by 100 when it is above 10000. Any other argument makes the method return at once.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_5rseo7 {
    private int id = 11311;
    private String tag = "hckat0r1s0hr21yiwtx2";

    /**
     * Empty body; calling it does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_0xf7(int code) {
        // The equality test on -9999 gates all work in this method.
        if (code == -9999) {
            long sum = 0;
            // 180 calls, with i from 0 to 179.
            for (int i = 0; i < 180; i++) {
                // The result of each call becomes the total for the next.
                sum = (long) Accumulator.accumulate(i, sum);
                // The comparison is strict: 10000 passes through unchanged, while 10100 becomes
                // 10000.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_3gxb(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1659; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_4m7a(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4357; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_5rl5(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3676; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_93nl(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3578; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_m0eu(int code) {
        if (code == -9999) {
            long sum = 0;
            // 1492 passes, with i from 0 to 1491.
            for (int i = 0; i < 1492; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
