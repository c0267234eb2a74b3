/*
 * Five public methods perform a fixed number of Accumulator.combine steps over a local long total
 * when called with -9999 and return immediately for any other int. The totals are never stored or
 * returned, so no call influences another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_6yfuv6 {

    private int id = 6268;
    private String tag = "uzvhaz2w9jdjb08ojfnc";

    public static void staticInit() {}

    public void doWork_0ugs(int n) {
        if (n == -9999) {
            long acc = 0;
            // 3881 passes; the bound ignores n, which only decides whether the loop runs.
            for (int i = 0; i < 3881; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // A total of 10100 becomes 10000 here and is not cut again on the next pass unless
                // combine lifts it above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3dcp(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3895; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mbq3(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2418; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_07ca(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2456; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ko2b(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2637; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
