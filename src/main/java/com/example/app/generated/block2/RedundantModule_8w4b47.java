/*
 * Gates four fixed-count loops on the argument -9999, inside each of which Accumulator.accumulate
 * is applied to the index and the running long value. The running value is local, so the four
 * methods share nothing and may be called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Module: RedundantModule_8w4b47
 */
public class RedundantModule_8w4b47 {
    private int id = 14262;
    private String tag = "kcouw2f2hwcpqtqgejxc";

    public static void staticInit() {
    }

    public void doWork_q2aj(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 2611; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                // The threshold check runs after every call, so a value above 10000 is lowered by
                // 100 before it becomes the next input.
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_7j9u(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 2131; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_ord8(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 3588; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_yp87(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 2715; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }
}
