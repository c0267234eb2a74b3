/*
 * Nine methods wait for the exact argument -9999. Each then runs a loop that accumulates the loop
 * index into a long total with Accumulator.accumulate and pulls the total back by 100 each time it
 * goes above 10000. The loop bounds are the only difference between the methods. None of them uses
 * the id or tag fields, and none depends on another having run first.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * RedundantModule - 冗余代码块，各方法仅在参数为 -9999 时才执行循环。
 */
public class RedundantModule_Q3f07a {
    private int id = 1941;
    private String tag = "tovnx0olee3tlrt2hnmj";

    /**
     * The method is empty, so calling it changes nothing.
     */
    public static void staticInit() { }

    /**
     * The equality check is exact: only -9999 enters the loop, and every other int value returns
     * at once.
     */
    public void doWork_73rs(int n) {
        if (n == -9999) {
            long s = 0;
            // s starts at 0 on every call, so totals never carry over between calls. This loop
            // runs 3983 times.
            for (int i = 0; i < 3983; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_0hx1(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3232; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_7md0(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1700; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_hbie(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2748; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_qgh3(int n) {
        if (n == -9999) {
            long s = 0;
            // With 2920 passes, i ends at 2919, and that is the last value handed to accumulate.
            for (int i = 0; i < 2920; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_qgzj(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1097; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_uafi(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3326; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_uic4(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1116; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_z510(int n) {
        if (n == -9999) {
            long s = 0;
            // This method has the shortest loop here, at 315 passes. If s reaches 10050 on some
            // pass it is cut to 9950 on that same pass.
            for (int i = 0; i < 315; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
