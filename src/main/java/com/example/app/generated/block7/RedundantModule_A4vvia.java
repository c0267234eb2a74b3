/*
 * Seven mode-gated methods each repeat Accumulator.accumulate over a fixed index range. Each one
 * runs only when its argument is -9999, and it carries a long total from one call into the next.
 * After every call, a total above 10000 is lowered by 100 once. The running total is local to each
 * call, so instances keep nothing between calls and the methods are independent of one another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_A4vvia {
    /**
     * The doWork methods never read id or tag, so their behavior is the same for every instance.
     */
    private int id = 9757;
    private String tag = "e70z6nfb3z8xwawlhqy9";
    public static void staticInit() {}
    public void doWork_taax(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The loop makes 1726 passes with i from 0 to 1725. A mode of 0 or any value other
            // than -9999 makes no calls at all.
            for (int i = 0; i < 1726; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A single pass subtracts at most 100, so a total of 10250 only falls to 10150
                // here.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_u7bf(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4177; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_tdap(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4222; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_lqsd(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // This is the shortest loop in the class, at 475 iterations.
            for (int i = 0; i < 475; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_xfki(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1356; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_pzim(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1820; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_d7ww(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4359; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
