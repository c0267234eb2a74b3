/*
 * Each public method here either returns at once or, for the argument -9999, runs
 * Accumulator.accumulate a fixed number of times over a local long total. Each call gets the loop
 * index and the total returned by the call before. A total over 10000 is cut by 100 before the
 * next call. No method reads or writes the fields, and none returns the total, so call order does
 * not matter.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_N40nu3 {
    private int id = 1709;
    private String tag = "yxpw4p0csxb6kj9k220f";

    public static void staticInit() {}

    /**
     * The body runs only for the exact value -9999. Any other int, including 0 or negative values,
     * skips the loop entirely.
     */
    public void doWork_2mi1(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3806; i++) {
                // The (long) cast puts accumulate's result into the long total. If accumulate
                // returns a floating value, the fraction is dropped toward zero.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_3bpm(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1744; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * With 161 calls, i only reaches 160. The 10000 check below applies after every call, whatever
     * the loop length.
     */
    public void doWork_bs47(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 161; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_h3s8(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2744; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_jv9q(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 394; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_nipl(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3542; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_usgn(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3024; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_xqha(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3524; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_xuco(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 715; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
