/*
 * Nine methods each run a gated loop that only the argument -9999 starts. Each pass gives
 * Accumulator.accumulate the index and the current long total, keeps the cast result, and trims
 * 100 when it passes 10000. The total never leaves the method, so these methods share no state and
 * need no particular call order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Xfuirv {
    private int id = 12765;
    private String tag = "86zt15rkmph0g1i862bq";
    public static void staticInit() {
    }
    public void doWork_0txg(int x) {
        int i=0;
        // Every other x returns immediately.
        if (x == -9999) {
            long acc = 0;
            // With a bound of 1463, i takes 1463 values, 0 through 1462.
            for (i=0; i<1463; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim happens once per pass, so 10300 becomes 10200 and can only be trimmed
                // again after the next accumulate call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2tnt(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            // At 769 passes this is the fewest in this class.
            for (i=0; i<769; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6p8x(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<4616; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7lpq(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<3232; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8ri1(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<2078; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bot8(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<1817; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jnl4(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            // At 4972 passes this is the most in this class, with i ending at 4971.
            for (i=0; i<4972; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lbp7(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<4097; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lprs(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<2277; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
