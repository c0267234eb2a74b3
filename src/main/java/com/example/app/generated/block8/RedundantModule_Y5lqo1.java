/*
 * Nine instance methods share one pattern. When passed the mode value -9999, each feeds its loop
 * index and a running long total through Accumulator.accumulate, trimming the total by 100
 * whenever it passes 10000; for any other mode it returns at once. Each method keeps its total in
 * a local variable, so calls share no state, need no order, and leave the id and tag fields
 * untouched.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Y5lqo1 {
    private int id = 9288;
    private String tag = "o7443wjep2a9vmajzsm3";
    public static void staticInit() {}

    /**
     * Runs 1015 accumulation steps, and only for mode -9999; the other methods below differ from
     * this one only in their step count.
     */
    public void doWork_0n5t(int mode) {
        // Any other mode, including 0 or negative values other than -9999, skips the loop, so
        // Accumulator is never called.
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 1015; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // At most one subtraction happens per step: a total of 10050 becomes 9950, exactly
                // 10000 is left as it is, and 20000 only drops to 19900.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_j8hr(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 2880; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_m32m(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 1590; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_xbyf(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 854; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_u2a6(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 550; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_naqd(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 602; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_lhmc(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 632; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_uamd(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 4790; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_cdpj(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 3834; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }
}
