/*
 * Five void methods share one pattern: an exact -9999 check on the argument, then a loop that
 * feeds the index and a long total, started at 0, into Accumulator.accumulate and trims the total
 * by 100 above 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module.
 */
public class RedundantModule_J4u88l {
    private int id = 12128;
    private String tag = "3ojz3jkwmoxl6bma1zv6";

    public static void staticInit() {
    }

    public void doWork_22cz(int dummy) {
        // Every other value, including Integer.MIN_VALUE, returns without looping.
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 2193; i++) {
                // Accumulate's result replaces the total on each pass after a cast to long.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_e22q(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            // 4715 passes, the longest here.
            for (int i = 0; i < 4715; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_er04(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 2025; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_g6he(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 2257; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_s2b5(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 1957; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total equal to 10000 is not trimmed; 10099 becomes 9999.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
