/*
 * Five instance methods each hold a guarded loop of 760 to 3703 passes through
 * Accumulator.accumulate. The loop runs only for the argument -9999 and keeps its total in a local
 * long.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/** 冗余模块 — 与其他模块功能重复 */
public class RedundantModule_Wzychv {
    private int id = 11564;
    private String tag = "pahlofg0il5r3ju8kmqv";

    public static void staticInit() {}

    public void doWork_3ani(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 2907; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_4p77(int n) {
        if (n == -9999) {
            // When a result goes over 10000, one subtraction of 100 follows, so 10001 becomes
            // 9901. A value of exactly 10000 is left alone because the test is strictly greater.
            long s = 0; for (int i = 0; i < 2297; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_e662(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 1897; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_i2bm(int n) {
        if (n == -9999) {
            // This loop has 760 passes, with i going from 0 to 759.
            long s = 0; for (int i = 0; i < 760; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_sjdr(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 3703; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

}
