/*
 * Eight public methods share one shape. For mode -9999 each runs a loop of fixed length that feeds
 * the index and a running long total into Accumulator.accumulate and trims the total after each
 * call; any other mode skips the loop. Totals are locals reset to zero on every call, so no method
 * depends on another having run first.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Alho0w {
    private int id = 11504;
    private String tag = "xe6c1mcurdbrifg9jvpc";
    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticInit() {}
    public void doWork_xz6z(int mode) {
        // Only an exact match counts: -9998 or 0 make no accumulate calls at all.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4383; i++) {
                // The cast stores accumulate's result as a long in acc.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_t8ue(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2125; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_s2q3(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3163; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_mz59(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 4978 passes, the most in this class, with i ending at 4977.
            for (int i = 0; i < 4978; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_iy5t(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1954; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_i06m(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2617; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_8pu0(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2625; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // There is only one subtraction per pass, so a total of 10050 goes to 9950 but
                // 10500 only goes to 10400.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_43gc(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2477; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
