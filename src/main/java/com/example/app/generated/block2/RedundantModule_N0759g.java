/*
 * Six methods that, only when mode equals -9999, loop a fixed 753 to 3951 times, passing a local
 * long total through Accumulator.accumulate and taking 100 off it each time it exceeds 10000. Each
 * total is dropped when its method returns.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_N0759g {
    private int id = 14282;
    private String tag = "to4htzaiy9lp0tyml1fs";
    public static void staticInit() {
    }
    /**
     * 970 calls, with i = 0 to 969; other modes do nothing.
     */
    public void doWork_3d0j(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 970; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_7c5f(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3067; i++) {
                // The total from the previous iteration, after any cut, is passed back in as the
                // second argument.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_7z93(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3622; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_8pjp(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 753 iterations, the fewest in this class.
            for (int i = 0; i < 753; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_bhnm(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3291; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_k41w(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3951; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A single 100 is removed per pass, so 12000 becomes 11900 and is checked again
                // after the next call.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
