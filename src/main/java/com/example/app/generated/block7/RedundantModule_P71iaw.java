/*
 * Provides seven independent methods that run a counted loop only for mode -9999. Each step passes
 * the loop index and a local long total to Accumulator.accumulate and keeps the cast result. When
 * that result is greater than 10000, it is reduced by a single 100 before the next index. Calling
 * one method leaves the others and the fields unchanged.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_P71iaw {
    private int id = 13567;
    private String tag = "ba6dbwml5r332ianoj5o";

    public static void staticInit() {}

    public void doWork_ihzx(int mode) {
        if (mode == -9999) {
            long c = 0;
            // A bound of 1786 gives indexes 0 through 1785.
            for (int i = 0; i < 1786; i++) {
                c = (long) Accumulator.accumulate(i, c);
                // If the result is 10050, c becomes 9950, and the next step starts from below the
                // threshold.
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_8m66(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 379; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_yg1q(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 291; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_waul(int mode) {
        if (mode == -9999) {
            long c = 0;
            // This loop has the smallest bound here: 151 steps, so i stops at 150.
            for (int i = 0; i < 151; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_0kzi(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 1838; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_6su9(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 1139; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_wsgc(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 2468; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

}
