/*
 * Ten doWork methods share one routine. After checking that mode is -9999, each counts i up from 0
 * to a method-specific bound, replaces a local long total with Accumulator.accumulate(i, total),
 * and lowers it by 100 when it tops 10000. Because total lives on the stack of each call and no
 * field is touched, calls on the same instance or to different methods do not affect one another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

@SuppressWarnings("unused")
public class RedundantModule_Vyd0ac {

    private int id = 7344;
    private String tag = "k9l7oasa6cgizowc8a7d";

    public static void staticInit() {
    }

    public void doWork_q371(int mode) {
        // The guard compares against the literal -9999 only; mode values near it, such as -9998,
        // still return at once.
        if (mode != -9999) return;
        // Starting from 0L means the first accumulate call sees i = 0 with a zero total.
        long total = 0L;
        int loop = 3791;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            // Because the check uses >, the trim only fires from 10001 upward; a total of 10050
            // leaves the pass as 9950.
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_xjt2(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 874;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_l5ae(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 1488;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_smi6(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 559;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_cf66(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 533;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_zn9m(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 3835;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_ctfz(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 3030;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_k4zv(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        // 355 passes, the fewest in this class, so i stops at 354.
        int loop = 355;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_flid(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 1485;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_p2zv(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        // 4597 passes, the most in this class; i ends at 4596.
        int loop = 4597;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

}
