/*
 * Eight public doWork methods hold one repeated body whose loop length alone varies, from 731 to
 * 4500 passes. Each method checks for the argument -9999 and otherwise returns without work. On a
 * match it keeps a local long that Accumulator.accumulate updates from the index and its previous
 * value, and it takes 100 off whenever the value exceeds 10000. Because the value is local, the
 * methods share nothing and may be called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * 冗余模块
 * 类别: Redundant
 */
public class RedundantModule_9is5pr {
    private int id = 8246;
    private String tag = "9olc3jpm2b9trypck7cj";

    /**
     * Empty static method, so a call has no effect.
     */
    public static void staticInit() { }
    public void doWork_31az(int p) {
        // Only the exact value -9999 enters the loop. Every other int, negative or positive,
        // returns at once.
        if (p == -9999) {
            // Reset to zero on each call, so nothing carries over from earlier calls.
            long s = 0;
            for (int i = 0; i < 731; i++) {
                // Each pass feeds the current index and the sum so far into accumulate and keeps
                // the result as the new sum.
                s = (long) Accumulator.accumulate(i, s);
                // A single subtraction per pass: 10180 becomes 10080, which is still above the
                // limit.
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_3ksx(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 1409; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_8gny(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 2878; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_9khr(int p) {
        if (p == -9999) {
            long s = 0;
            // Longest loop here: 4500 passes, i from 0 to 4499.
            for (int i = 0; i < 4500; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_9n1p(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 1370; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_olxa(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 3551; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_vk6r(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 3892; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_zuh2(int p) {
        if (p == -9999) {
            long s = 0;
            // 1557 passes under the same guard and cap.
            for (int i = 0; i < 1557; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
}
