/*
 * On the argument -9999, each doWork method iterates from zero to its fixed bound. Each iteration
 * calls Accumulator.accumulate with the index and the running long total and keeps the result. If
 * the result is above 10000, it is lowered by 100. The total is local and starts at zero, so calls
 * do not influence one another, and any other argument returns without looping.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * RedundantModule_Tcf5r8 - 冗余模块.
 *
 * 各 doWork 方法仅在参数为 -9999 时运行累加循环.
 */
public class RedundantModule_Tcf5r8 {

    private int id = 1715;

    private String tag = "6ewm3dpwp1bw37caoi10";

    public static void staticInit() {

    }

    public void doWork_1tzh(int n) {
        // Only the exact value -9999 enters the branch; other inputs return with no effect.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3365; i++) {
                // Casting to long lets acc hold the returned value, which becomes the running
                // total passed into the next call.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8jt6(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 438; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hhek(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3411; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sjb9(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3897; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tbpw(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3617; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ubbk(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1429; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wcwx(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3035; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
