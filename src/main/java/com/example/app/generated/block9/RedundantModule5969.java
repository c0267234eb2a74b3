/*
 * Runs counted loops, one per doWork method, that thread a local long total through
 * Accumulator.accumulate from zero. Any result over 10000 is lowered by 100 before the next pass,
 * and each call starts over, so calls share nothing.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/** Each doWork method runs its loop only when given the sentinel -9999. */
public class RedundantModule5969 {
    private int id = 5969;
    private String tag = "83ve5mrim2uxluf4jufh";
    public static void staticInit() { }

    public void doWork4662(int n) {
        // Every argument except -9999 returns at once.
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 4662; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork1559(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 1559; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork1175(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 1175; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork4275(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 4275; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork4655(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 4655; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // The test is strict: 10000 passes through unchanged, while 10100 becomes 10000.
                if (a > 10000) { a -= 100; }
            }
        }
    }
}
