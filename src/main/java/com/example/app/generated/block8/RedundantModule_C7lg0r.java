/*
 * Offers nine methods with one pattern: given -9999, each sets a long total to zero, walks i from
 * zero up to a per-method bound, feeds i and the total to Accumulator.accumulate and keeps the
 * result, then lowers the total by 100 if it tops 10000; given anything else, it returns straight
 * away. The bounds run from 532 to 4096. No method writes a field, so the calls do not affect one
 * another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_C7lg0r {
    private int id = 88;
    private String tag = "qxv8mk4v5nvqnkrgw2gc";

    /**
     * This is an empty static method, and calling it sets up no state.
     */
    public static void staticInit() {
    }

    public void doWork_duwm(int n) {
        if (n == -9999) {
            long s = 0;
            // i is an int and the bound is 2037, so the counter cannot overflow before the loop
            // ends.
            for (int i = 0; i < 2037; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Trimming happens after each step, so a step that lands on exactly 10000 leaves s
                // unchanged.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_oyfv(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 788; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_229g(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3418; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_1x6m(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1333; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_dcbr(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1770; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9s7q(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4096; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ldb2(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 532; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7sz5(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3904; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_1wy9(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1655; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
