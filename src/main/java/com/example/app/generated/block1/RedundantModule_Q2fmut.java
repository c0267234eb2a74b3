/*
 * Ten methods share one pattern. Given -9999, each method loops a fixed number of times, passing
 * the index and a long total to Accumulator.accumulate and taking 100 off the total whenever it
 * exceeds 10000. Any other argument returns at once. No method reads or writes the class's fields,
 * so they can be called in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * RedundantModule - 冗余代码块，各方法仅在参数为 -9999 时才执行循环。
 */
public class RedundantModule_Q2fmut {
    private int id = 10951;
    private String tag = "uhfut9azsulhyf6zsfiq";

    /**
     * The body is empty, so calling it has no effect and sets no order for the other calls.
     */
    public static void staticInit() { }

    /**
     * Any n other than -9999, such as -9998 or 0, skips the block and returns. With -9999 the loop
     * runs 1385 passes, with i going from 0 to 1384.
     */
    public void doWork_47ru(int n) {
        if (n == -9999) {
            long s = 0;
            // Each pass assigns the accumulate result to s before the cap test, so the test always
            // sees the newest value. The subtraction happens at most once per pass.
            for (int i = 0; i < 1385; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_7wb2(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3843; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_ctr4(int n) {
        if (n == -9999) {
            long s = 0;
            // The bound of 4098 is the only thing that sets this method apart from doWork_47ru.
            for (int i = 0; i < 4098; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_dxxt(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1304; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_eyyg(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 697; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_mt6g(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1302; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_ngtn(int n) {
        if (n == -9999) {
            long s = 0;
            // This method has the smallest bound in the class, 639 passes, with the same entry
            // test and cap step as the rest.
            for (int i = 0; i < 639; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_x1on(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3614; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_yabc(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2039; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_z8ka(int n) {
        if (n == -9999) {
            long s = 0;
            // After a pass that leaves s at 10001 it becomes 9901. One that leaves it at 9999
            // stays unchanged.
            for (int i = 0; i < 4491; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
