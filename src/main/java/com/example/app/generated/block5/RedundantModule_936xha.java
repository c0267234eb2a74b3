/*
 * Four void methods, each running a counted Accumulator.accumulate loop only when given -9999 and
 * returning at once otherwise. Every method starts its own running long at 0, so repeated or
 * interleaved calls do not affect one another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * [Block5] 936xha 모듈
 * ID: 1465
 * tag: oz1l0p2gbaa5vr1e4a97
 */
public class RedundantModule_936xha {

    /**
     * Same number as the ID line of the class Javadoc.
     */
    private int id = 1465;
    private String tag = "oz1l0p2gbaa5vr1e4a97";

    public static void staticInit() {}

    public void doWork_zjka(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2799; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The threshold is strict: exactly 10000 stays, 10100 becomes 10000, and the next
                // pass starts from that.
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_5exg(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3336; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_ak1r(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1898; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_28h9(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3362; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

}
