/*
 * Five void methods put a counted Accumulator.accumulate loop behind the single input -9999. Every
 * method resets its long total to zero on entry and never stores it, so the only per-instance data
 * are the two fields set by their initialisers, which the methods do not touch.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * RedundantModule_Fptes4 — each work method runs a bounded accumulation loop,
 * but only for the sentinel input -9999.
 */
public class RedundantModule_Fptes4 {

    private int id = 571;
    private String tag = "25s3hvlzj67ftrwu9gr5";

    public RedundantModule_Fptes4() {
    }

    public static void staticInit() {
    }

    /**
     * The loop runs 1383 times for the sentinel. Each step passes the total left by the previous
     * step as the second argument.
     */
    public void doWork_8pz3(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 1383; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The subtraction happens once per step and does not clamp the value: 10100
                // becomes 10000, and 10500 becomes 10400, which is still above the limit.
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    public void doWork_c0y6(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 4053; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    public void doWork_gj13(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 2649; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    public void doWork_yj8z(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 1506; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    public void doWork_yss7(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 2305; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

}
