/*
 * Offers nine methods that share one pattern. With flag -9999 they run a fixed number of
 * iterations, threading a long total through Accumulator.accumulate and taking 100 off it whenever
 * it is above 10000; with any other flag they return without doing any work. The total is a fresh
 * local set to 0 on each call, so results do not carry between calls or methods.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_8o5k4o {

    private int id = 6858;
    private String tag = "vi38x9paug76z6c43g2i";

    /**
     * Static and empty; nothing in this class needs it to run first.
     */
    public static void staticInit() { }

    public void doWork_dbx7(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // This is the longest loop in this class, at 4715 iterations with i from 0 to 4714.
            for (int i = 0; i < 4715; i++) {
                // The returned value is cast to long and becomes the total handed to the next
                // accumulate call.
                acc = (long) Accumulator.accumulate(i, acc);
                // Tested after every call: a returned 10030 is stored as 9930, while any value of
                // 10000 or less is stored unchanged.
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_us3z(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1557; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_a9sv(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3707; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_7tic(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1144; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_3ank(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1486; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_h68j(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2954; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_c6ea(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // Runs 901 iterations, the fewest in this class.
            for (int i = 0; i < 901; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_lbvq(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2518; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_ymcr(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1973; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
}
