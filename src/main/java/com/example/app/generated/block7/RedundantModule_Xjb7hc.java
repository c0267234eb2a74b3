/*
 * Defines ten void methods. Each one loops over its own fixed number of indices only when the mode
 * argument equals -9999. On every pass, the current long total and the index go to
 * Accumulator.accumulate, and the result replaces the total. A total above 10000 is then lowered
 * by 100 before the next pass. Each call starts again from zero in a local variable, so the order
 * of calls does not matter.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Xjb7hc {
    private int id = 4917;
    private String tag = "sobt740ernshmt7unxnq";
    public static void staticInit() {}
    public void doWork_aidx(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            // Feeds i0 from 0 to 3107 into the accumulator, 3108 calls in all, and each call sees
            // the value left by the previous pass.
            for (int i0 = 0; i0 < 3108; i0++) {
                // The running value goes in as the second argument and the result, cast to long,
                // replaces it, so each step depends on every earlier one.
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_wtea(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 4193; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_jp42(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 883; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_mhza(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 494; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_5lor(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 1719; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_w0ws(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 4020; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_1wqj(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 466; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_g7hc(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 1624; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_i5wk(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            // This loop makes 369 passes, the fewest of the ten methods; the step and the
            // threshold are the same as in the others.
            for (int i0 = 0; i0 < 369; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_uher(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 1007; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                // The check runs after each call, so the accumulator always receives the value
                // already reduced on the previous pass.
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
}
