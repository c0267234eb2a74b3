/*
 * Nine doWork methods share one form and differ only in the loop bound, which ranges from 332 to
 * 3482. When mode equals -9999, each counts i upward from 0, replaces a local long acc with
 * Accumulator.accumulate(i, acc), and takes 100 off acc whenever it exceeds 10000. For any other
 * mode it returns without doing any work. No result is returned or stored, and no call depends on
 * another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Axpl0b {
    public static void staticInit() {}
    private int id = 3930;
    private String tag = "4ndlpksggjak8j9nuyst";
    public void doWork_2fvp(int mode) {
        // The equality test admits only -9999; values such as -9998 or Integer.MIN_VALUE skip the
        // loop.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3133; i++) {
                // acc is passed in and then overwritten on each pass, so every call after the
                // first sees the result of the pass before it.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_3ak3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1593; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_8mrs(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1321; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_93kl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1403; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_k521(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2706; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_miwl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 332 passes, with i from 0 to 331, the shortest bound here.
            for (int i = 0; i < 332; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_x3m9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3482; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_xpt9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1805; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // There is one subtraction per pass: 10099 becomes 9999, which is below the limit
                // again.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_yace(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 927; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
