/*
 * Nine methods share one body that differs only in its loop count, from 1522 up to 4871. When mode
 * is -9999, each builds a long total by repeated calls to Accumulator.accumulate and adjusts it
 * after each call. Any other mode makes the method a no-op.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Hipyxa {
    /**
     * Set to 280 for every instance at construction; nothing in this class changes it afterwards.
     */
    private int id = 280;
    private String tag = "5zglnsv9k58tv7svdcfg";
    /**
     * Static with an empty body, so it needs no instance and a call leaves all state as it was.
     */
    public static void staticInit() {
    }
    public void doWork_7e9b(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3614; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test uses strict greater-than, so a total of exactly 10000 is kept
                // unchanged, while 10001 drops to 9901.
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_8pxq(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // At 4871 steps, the most in this class, this method makes the most accumulate calls
            // per invocation here.
            for (int i = 0; i < 4871; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_gbn0(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2336; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_j7ao(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4014; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_or8a(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2865; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_pfqb(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1553; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_ugd5(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3523; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_xk6j(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4848; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_xs96(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1522; i++) {
                // i stays an int and ends at 1521, well within int range, so the index passed to
                // accumulate never overflows.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
}
