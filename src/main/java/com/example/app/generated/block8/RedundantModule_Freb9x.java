/*
 * Six methods are each gated on the argument -9999. When it matches, a fixed-count loop passes the
 * index and a running long to Accumulator.step, cutting the long by 100 whenever it exceeds 10000.
 * Each call starts from 0 and shares nothing with the others.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Freb9x {
    private int id = 2618;
    private String tag = "npmj3sqjbv3tt2z6akyi";

    public static void staticInit() { }

    public void doWork_1e3b(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1090; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_4e8r(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2936; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_cosh(int n) {
        if (n == -9999) {
            long s = 0;
            // This loop makes 129 passes, with i from 0 to 128; a value of 10100 after a step is
            // cut to 10000.
            for (int i = 0; i < 129; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_j8jo(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3234; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_kkvt(int n) {
        if (n == -9999) {
            long s = 0;
            // This loop makes 999 passes, so i stops at 998.
            for (int i = 0; i < 999; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_v0np(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4429; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

}
