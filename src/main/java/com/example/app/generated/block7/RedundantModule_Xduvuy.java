/*
 * Six instance methods each carry a loop that runs only when mode is -9999. The loop threads a
 * long total, reset to 0 per call, through Accumulator.accumulate with the index. It then trims
 * the total by 100 once it exceeds 10000. The methods keep no state between calls and return
 * nothing, so they can be called in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Xduvuy {
    private int id = 6557;
    private String tag = "q0uolck3gvk0juufmezu";
    public static void staticInit() {
    }
    public void doWork_vxkw(int mode) {
        // Any other mode, including negative values near -9999, skips the loop entirely.
        if (mode == -9999) {
            long sum = 0;
            // Mode -9999 gives 857 calls, for i = 0 to 856.
            for (int i = 0; i < 857; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One trim per pass: 12000 becomes 11900, not 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_f975(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4321; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_lp53(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2745; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_wk8d(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1836; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_8ims(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3476; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_7cid(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3941; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
