/*
 * Supplies six methods that, for the sentinel argument only, iterate a fixed number of times. Each
 * sets a local long to Accumulator.accumulate of the index and its prior value, and subtracts 100
 * when that exceeds 10000. No result is returned and no field is written, so each call begins
 * again from 0.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

// Each doWork method only runs its loop when called with the sentinel value -9999.
public class RedundantModule_Aruslv {
    /**
     * Fixed per-instance number with no effect on the loops.
     */
    private int id = 10266;
    private String tag = "7v1zb9x43adimbre96fj";
    /**
     * Empty; calling it does nothing.
     */
    public static void staticInit() {}
    public void doWork_07k3(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            // 1296 passes, the fewest in this class, with i up to 1295.
            for (int i = 0; i < 1296; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                // At most one subtraction per pass: 10250 drops to 10150, and the next accumulate
                // call starts from there.
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_7w82(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            for (int i = 0; i < 3797; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_b1sq(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            for (int i = 0; i < 3228; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_c9h1(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            // 2344 passes, with i ending at 2343.
            for (int i = 0; i < 2344; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_ea9m(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            for (int i = 0; i < 1482; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_w4l5(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            // 4420 passes, the most in this class.
            for (int i = 0; i < 4420; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
}
