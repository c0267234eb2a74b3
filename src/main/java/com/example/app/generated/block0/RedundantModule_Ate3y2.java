/*
 * Ten doWork methods share one shape: each takes an int mode and acts only when mode equals -9999.
 * It then runs a counted loop that passes the index and a carried long acc to
 * Accumulator.accumulate and stores the result back into acc. The methods differ only in their
 * loop bound. acc lives and dies within one call, so the methods share no state with each other or
 * with the id and tag fields, and they can be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ate3y2 {
    public static void staticInit() {}
    private int id = 6930;
    private String tag = "9t7duazgens909w6q4iu";
    public void doWork_3u3n(int mode) {
        // Any other mode returns at once without calling Accumulator, including 0 or a negative
        // number other than -9999.
        if (mode == -9999) {
            long acc = 0;
            // Makes 1938 calls with i from 0 to 1937, so the first call always receives index 0
            // and an acc of 0.
            for (int i = 0; i < 1938; i++) {
                // The cast converts whatever numeric type accumulate returns to long; a floating
                // result would lose its fractional part here.
                acc = (long) Accumulator.accumulate(i, acc);
                // This runs once per pass and only ever subtracts 100, so it is not a hard cap:
                // 10050 becomes 9950, but 20000 only becomes 19900, and exactly 10000 is left
                // unchanged.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_bdj1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2932; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_bk7o(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3450; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_js7x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1661; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_ku4d(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4197; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_lrh9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1133; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_nvz5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1719; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_u9e0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2148; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_w1to(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2490; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_zvxg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3310; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
