/*
 * Each instance method, when passed mode -9999, runs a loop of fixed length that feeds the index
 * and a running long total through Accumulator.accumulate; any other mode returns at once. The
 * methods share no state with one another or with the fields, and each returns nothing.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule10526 {
    /**
     * Equals the numeric suffix of the class name; nothing in the class reassigns it.
     */
    private int id = 10526;
    private String tag = "p8thf2myddihlh99orhj";

    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticInit() { }

    /**
     * The loop count is 674, so accumulate is called with i from 0 through 673.
     */
    public void doWork674(int mode) {
        // Only the exact value -9999 enters the loop; 0, negatives and every other mode skip all
        // the work.
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 674; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // At most one 100 is taken off per pass: 10050 becomes 9950, 10250 becomes 10150
                // and stays above the bound, and exactly 10000 is left alone.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork2460(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2460; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork2049(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2049; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork4581(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4581; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork355(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 355; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork4717(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4717; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork288(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 288; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork1655(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1655; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork3966(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3966; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork3827(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3827; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
