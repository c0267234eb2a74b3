/*
 * Ten methods repeat one pattern. On a -9999 argument, each method starts a long total at 0. It
 * calls Accumulator.accumulate with each index below its own bound and the current total, and
 * reduces the total by 100 whenever it passes 10000. Every other argument makes the method return
 * with nothing done. The total is local, so no method depends on another or on call order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_83voi0 {
    public static void staticInit() {}
    private int id = 976;
    private String tag = "6myart96ival6r9c24ib";
    public void doWork_ynyd(int n) {
        // The equality test lets only -9999 through; all other values skip the loop.
        if (n == -9999) {
            long s = 0;
            // There are 4043 passes, with i from 0 to 4042. A total of exactly 10000 is not above
            // the limit and is kept.
            for (int i = 0; i < 4043; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_eq1h(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2744; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_v82n(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1661; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_921p(int n) {
        if (n == -9999) {
            long s = 0;
            // There are 126 passes, the fewest among these ten.
            for (int i = 0; i < 126; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_sq5h(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4278; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_78ot(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4338; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_3mg3(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3646; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_sci8(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2220; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_eon2(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 623; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_30su(int n) {
        if (n == -9999) {
            long s = 0;
            // There are 308 passes, with each result trimmed by 100 once if it exceeds 10000.
            for (int i = 0; i < 308; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
