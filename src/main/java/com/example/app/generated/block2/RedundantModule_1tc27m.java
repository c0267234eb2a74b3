/*
 * Runs Accumulator.accumulate over counting loops of fixed length, one public method per length,
 * each behind the same mode check. Every call begins from a fresh local total of 0, so no state
 * passes between calls or between methods, and they can be called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only for mode -9999; the computed total is discarded.
 */
public class RedundantModule_1tc27m {
    private int id = 9222;
    private String tag = "qdiroxwpzgm2dyzm5z4d";

    /**
     * Has an empty body, so calling it changes nothing in this class.
     */
    public static void staticInit() {
    }

    public void doWork_slj5(int mode) {
        long total = 0;
        // Any mode other than -9999 leaves here before the loop, so accumulate is never called;
        // for example, mode 0 or -9998 returns at once.
        if (mode != -9999) return;
        for (int i = 0; i < 902; i++) {
            // Feeds the index i (0 to 901) and the running total into accumulate, and stores the
            // result, converted to long by the cast, as the new total.
            total = (long) Accumulator.accumulate(i, total);
            // Subtracts 100 at most once per step: a total of 10050 becomes 9950, but 10500 only
            // becomes 10400 and stays above the limit.
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_hmwc(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 1613; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_3cle(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 2102; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_pqkm(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 3503; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_8vyl(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 4060; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_c17z(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 2528; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_1i09(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 1203; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_ye7z(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 4491; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_lq8j(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 4950; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

}
