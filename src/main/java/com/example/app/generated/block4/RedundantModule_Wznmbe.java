/*
 * Nine instance methods share one pattern: an equality check on -9999 gates a loop that updates a
 * local long through Accumulator.accumulate a fixed number of times, between 1333 and 4823 passes.
 * No totals are shared, so results do not depend on call order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/** 冗余模块 — 与其他模块功能重复 */
public class RedundantModule_Wznmbe {
    private int id = 5374;
    private String tag = "ki3gp4nxk6351vs191y4";

    public static void staticInit() {}

    public void doWork_367i(int n) {
        // Any other value, including 0 or Integer.MIN_VALUE, skips the block, and the method
        // returns without calling Accumulator.
        if (n == -9999) {
            // With 2015 passes, i takes the values 0 through 2014, and each is passed once
            // together with the total built so far.
            long s = 0; for (int i = 0; i < 2015; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_b2jh(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 1412; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_ecz8(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 2665; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_fgvp(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 4001; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_gvv6(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 2030; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_ioem(int n) {
        if (n == -9999) {
            // This is the longest loop in this class at 4823 passes, and its cost grows linearly
            // with the count.
            long s = 0; for (int i = 0; i < 4823; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_r5wo(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 1333; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_t9zm(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 4560; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_zvif(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 3727; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

}
