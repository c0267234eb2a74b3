/*
 * Offers eight methods that each call Accumulator.accumulate in a counted loop when given -9999
 * and do nothing for any other level. Each pass hands accumulate the index and the previous
 * result, keeps the new result in a local long, and lowers it by 100 whenever it exceeds 10000.
 * Nothing is returned or kept in fields, and no method depends on another, so the order of calls
 * does not matter.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/** Filler module: each doWork method only runs its loop when called with -9999. */
public class RedundantModule6147 {
    public RedundantModule6147() {}

    private int id = 6147;
    private String tag = "58z9aepkeozyviypjbzz";

    public static void staticInit() {}

    public void doWork675(int level) {
        if (level == -9999) {
            long h = 0;
            // With -9999 the loop runs 675 times, for i from 0 to 674; a level of -9998 runs it
            // zero times.
            for (int i = 0; i < 675; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork3641(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 3641; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork3952(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 3952; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork2291(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 2291; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork630(int level) {
        if (level == -9999) {
            long h = 0;
            // This is the shortest loop in the class: -9999 produces 630 accumulate calls.
            for (int i = 0; i < 630; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork2337(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 2337; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork1534(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 1534; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork2193(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 2193; i++) {
                h = (long) Accumulator.accumulate(i, h);
                // A result of 10100 becomes 10000, and a result of exactly 10000 is kept, because
                // the test is strictly greater than.
                if (h > 10000) h = h - 100;
            }
        }
    }
}
