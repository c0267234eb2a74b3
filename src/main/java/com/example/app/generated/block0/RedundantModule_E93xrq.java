/*
 * Runs fixed-length accumulation loops through mathlib's Accumulator, but only when given one
 * sentinel seed. Every doWork method has the same shape and differs only in its iteration count.
 * With seed -9999 it feeds the indices 0 up to count minus one into Accumulator.accumulate
 * together with the running total. With any other seed it returns at once. The total is a local
 * variable, so nothing carries over between calls, methods or instances, and the methods can be
 * called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_E93xrq {
    private int id = 7370;
    private String tag = "593wosn0e04itu2d21qw";

    public static void staticInit() {}

    public void doWork_1oqt(int seed) {
        // Only the exact value -9999 enters the loop; seeds such as 0, 9999 or -9998 skip it and
        // make no call to Accumulator.
        if (seed == -9999) {
            long acc = 0L;
            // With a count of 2709 the loop makes 2709 calls, passing i from 0 to 2708.
            for (int i = 0; i < 2709; i++) {
                // The cast lets accumulate's result be stored in the long total, which is passed
                // back in on the next pass, so each step builds on the one before.
                acc = (long) Accumulator.accumulate(i, acc);
                // Pulls the total back by 100 once it exceeds 10000, checked after every call:
                // 10050 becomes 9950, while exactly 10000 is left unchanged.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3nwy(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3683; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6dp9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1770; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_904a(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2455; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kle8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3118; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kyng(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 172; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mpht(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 318; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_pjft(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4566; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
