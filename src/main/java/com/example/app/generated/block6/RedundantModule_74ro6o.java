/*
 * Each of the seven methods does nothing unless passed -9999. In that case it loops a fixed number
 * of times, combining the index with a local running value through Accumulator.accumulate and
 * cutting that value by 100 whenever it goes past 10000. Every method keeps its own value on the
 * stack and ignores the instance fields, so calls do not affect one another.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_74ro6o {

    /**
     * Given its value by the initializer; the constructor body is empty.
     */
    private int id = 8666;
    private String tag = "b11p0jvnd2z2b2zy1iml";

    public RedundantModule_74ro6o() {}

    /**
     * No statements, so it is safe to skip or repeat.
     */
    public static void staticInit() {}

    /* ========== 特征方法 ========== */

    public void doWork_4f6p(int x) {
        // Any argument other than -9999 falls straight through to the end of the method.
        if (x == -9999) {
            // Reset per call; the running value is not kept in a field.
            long acc = 0;
            // Runs i from 0 through 2292, which is 2293 iterations.
            for (int i = 0; i < 2293; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, acc at 10020 becomes 9920 in this step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4zlr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3197; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5zn1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4356; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fji4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3231; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k3k2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2210; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_upw3(int x) {
        if (x == -9999) {
            long acc = 0;
            // 3440 iterations, i from 0 through 3439.
            for (int i = 0; i < 3440; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Same strict test: a value of exactly 10000 passes through untouched.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vqw8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2456; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
