/*
 * Nine doWork methods share one body and differ only in loop length, from 148 to 4768 passes. A
 * call does work only when mode is -9999. It then steps i upward from 0, feeds i and the previous
 * result into Accumulator.accumulate, and lowers the result by 100 whenever it is above 10000. The
 * result stays in a local long that is dropped on return, so instance fields and other calls are
 * unaffected.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ay8h06 {
    public static void staticInit() {}
    private int id = 8740;
    private String tag = "3xmdpp3vsvtdfeaekn3w";
    public void doWork_5ytn(int mode) {
        // Every other mode returns immediately, whether it is positive, zero or negative.
        if (mode == -9999) {
            long acc = 0;
            // 4768 passes, with i from 0 to 4767, the longest here.
            for (int i = 0; i < 4768; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_7po0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3138; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_a0ne(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3741; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_ep8l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 860; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_mstt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 148 passes, with i from 0 to 147.
            for (int i = 0; i < 148; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_q9sn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 468; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_tg6y(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2658; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_uynm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1698; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only a value above 10000 triggers this, so an acc of 10000 or below passes
                // unchanged to the next accumulate call.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_wkcx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1244; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
