/*
 * Each of the three methods runs a loop of MathUtil.accumulate calls only when mode is -9999. The
 * returned total is carried forward and lowered by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block5;

import mathlib.MathUtil;

public class RedundantModule_7i4zpb {
    private int id = 265;

    private String tag = "5ix36sxdwuc8yefvlr6w";

    public static void staticInit() {
        // no-op
    }

    public void doWork_5c9a(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Makes 3965 calls when the guard passes; i ends at 3964.
            for (int i = 0; i < 3965; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_b5xw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2750; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7vim(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Makes 1695 passes. Because the cut is 100 per pass, a total far above 10000 can stay
            // above it for several passes.
            for (int i = 0; i < 1695; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
