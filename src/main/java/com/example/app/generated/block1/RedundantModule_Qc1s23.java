/*
 * Five methods each run a loop only for the argument -9999. The loop accumulates the index into a
 * long total through Accumulator.accumulate and subtracts 100 whenever the total passes 10000.
 * Apart from the bound, the methods are alike and share no field state.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * RedundantModule - 冗余代码块，各方法仅在参数为 -9999 时才执行循环。
 */
public class RedundantModule_Qc1s23 {
    private int id = 1431;
    private String tag = "vjhflwb2i6qazqtfs6f7";

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void staticInit() { }

    /**
     * Only n == -9999 runs the loop, 2385 times, with i going from 0 to 2384. Any other value
     * returns immediately.
     */
    public void doWork_3wx0(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2385; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_88yi(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1853; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_d06w(int n) {
        if (n == -9999) {
            long s = 0;
            // This method has the shortest loop here, 874 passes. The strict test leaves a total
            // of exactly 10000 untouched.
            for (int i = 0; i < 874; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_ud0r(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1953; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_urqh(int n) {
        if (n == -9999) {
            long s = 0;
            // With 4328 passes, s starts again at 0 on each call, so results from earlier calls
            // never carry over.
            for (int i = 0; i < 4328; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
