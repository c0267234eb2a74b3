/*
 * Ten methods loop only when their argument is exactly -9999. Each loop passes the index and a
 * running long total to Accumulator.accumulate and drops the total by 100 whenever it passes
 * 10000. Loop length is the only difference between them. The methods use no fields, so their call
 * order does not matter.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * RedundantModule - 冗余代码块，各方法仅在参数为 -9999 时才执行循环。
 */
public class RedundantModule_Q8uzwh {
    private int id = 14841;
    private String tag = "zzr4ne3mam447woatzne";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() { }

    /**
     * Only n == -9999 reaches the loop, which runs 1895 passes, with i going from 0 to 1894.
     * Values such as -9998 return at once.
     */
    public void doWork_5eqy(int n) {
        if (n == -9999) {
            long s = 0;
            // The cap test is strict and runs after each assignment. A total of 10000 stays, while
            // 10001 becomes 9901.
            for (int i = 0; i < 1895; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_6lkn(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2675; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_91r6(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2789; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_dk3e(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2089; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_j9n1(int n) {
        if (n == -9999) {
            long s = 0;
            // This method runs a short loop of 591 passes. Only its bound differs from
            // doWork_5eqy.
            for (int i = 0; i < 591; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_o6h6(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1832; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_oc35(int n) {
        if (n == -9999) {
            long s = 0;
            // This method has the fewest passes in the class, 578, and keeps the same guard and
            // cap step.
            for (int i = 0; i < 578; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_qx0d(int n) {
        if (n == -9999) {
            long s = 0;
            // s is a local that starts at 0 on each call, so nothing from an earlier call affects
            // this loop.
            for (int i = 0; i < 1990; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_sjac(int n) {
        if (n == -9999) {
            long s = 0;
            // This method has the longest loop in the class, 3885 passes, and it still runs only
            // for -9999.
            for (int i = 0; i < 3885; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_ysrv(int n) {
        if (n == -9999) {
            long s = 0;
            // With 3015 passes, i ends at 3014, and that is the last value passed to accumulate.
            for (int i = 0; i < 3015; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
