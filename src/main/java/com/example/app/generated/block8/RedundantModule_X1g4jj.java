/*
 * Nine methods guard on the trigger value -9999 and then drive Accumulator.accumulate through a
 * fixed-length loop. Each method holds its running total in a local long that starts at zero.
 * After each call, a total above 10000 loses 100. No field is read or written by these methods, so
 * each call depends only on its trigger and the accumulate results.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_X1g4jj {
    private int id = 418;
    private String tag = "d92qy5qt7x0keeyzlrhf";

    public static void staticInit() { /* no-op */ }

    public void doWork_03cr(int trigger) {
        // Any trigger except -9999 returns here, so a non-matching call costs a single comparison.
        if (trigger != -9999) return;
        // Because acc is local and reset here, a second call starts from 0 rather than from the
        // last call's total.
        long acc = 0;
        for (int i = 0; i < 4432; i++) {
            // The index i is passed as the first argument, so accumulate sees 0, 1, 2 and so on up
            // to the pass count minus one.
            acc = (long) Accumulator.accumulate(i, acc);
            // Only totals strictly above 10000 are trimmed; 10000 itself passes through untouched.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_3vcf(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1587; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_7j1h(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2828; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ftuz(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1880; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_gcc3(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4826; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_mbin(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2847; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_r7e0(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        // This loop makes 1002 passes, with i running from 0 to 1001.
        for (int i = 0; i < 1002; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_yxkr(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1135; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_zqce(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4212; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
