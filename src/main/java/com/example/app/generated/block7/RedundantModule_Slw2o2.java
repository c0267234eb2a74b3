/*
 * Runs four loops, each only when mode equals -9999. Each pass sends its index and a running total
 * to Accumulator.accumulate, stores the result as a long, and subtracts 100 from it once it
 * exceeds 10000. Each total is local and restarts at zero on every call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Slw2o2 {
    private int id = 14977;
    private String tag = "x8k4dpy1gdkphtm6btj2";

    public static void staticInit() {
    }

    public void doWork_eyjp(int mode) {
        long result = 0;
        // Non-matching modes, such as 1 or -1, return straight away.
        if (mode == -9999) {
            for (int i = 0; i < 2178; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_bhhl(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 1168; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_dafo(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 2437; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_8m5t(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 3557; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    // One pass can lower the total by at most 100. For example, 10300 becomes
                    // 10200, which is still above the threshold.
                    result -= 100;
                }
            }
        }
    }
}
