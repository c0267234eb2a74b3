/*
 * Each method tests its mode against -9999 and otherwise returns at once. On a match, it counts i
 * upward from zero to a fixed bound and passes i together with a local long total to
 * Accumulator.combine. The result becomes the new total, which is reduced by 100 when it exceeds
 * 10000. The total is created fresh on each call and discarded at return, so the methods share no
 * state and can run in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_O4okft {
    public static void staticInit() {}
    private int id = 866;
    private String tag = "gdo88xsovutlr7kh37kh";
    public void doWork_5rci(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 546; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_truh(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1518; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_mr8t(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3384; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    /**
     * This is the shortest loop here, 254 iterations, so the final combine call receives index
     * 253.
     */
    public void doWork_7l51(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 254; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_0k82(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4851; i++) {
                // The cast to long happens before the comparison, so the threshold test always
                // works on a 64-bit integer total.
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_0144(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1481; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_uh6x(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3514; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    /**
     * When mode equals -9999 this runs 3843 iterations; any other mode skips the loop entirely.
     */
    public void doWork_lggh(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3843; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // Example: a combined value of 10250 drops to 10150, and that still-high total is
                // what the next pass sends to combine.
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
