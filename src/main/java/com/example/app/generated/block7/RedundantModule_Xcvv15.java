/*
 * Six instance methods each run an Accumulator-based loop only when mode equals -9999, with a loop
 * length fixed per method. The long total lives only for the duration of one call, starting at 0.
 * Each pass lowers it by 100 when it exceeds 10000. No state is shared, so calls may run in any
 * order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Xcvv15 {
    private int id = 11017;
    private String tag = "bl7qnb3kt9svndqduru8";
    public static void staticInit() {
    }
    public void doWork_jnvz(int mode) {
        // Every mode except -9999 returns immediately. That one value gives 4327 calls, with i
        // from 0 to 4326.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4327; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The comparison uses the total as just returned by accumulate in this same pass.
                // A result of 10100 therefore becomes 10000, which the next pass leaves unreduced.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jkyv(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 947; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1d4e(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1652; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_6f5v(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4672; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_lnlx(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3142; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_8fpj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3327; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
