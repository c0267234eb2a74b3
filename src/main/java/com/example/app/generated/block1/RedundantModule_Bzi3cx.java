/*
 * Sets a constant id and tag when constructed and offers nine doWork methods with identical logic
 * and different loop lengths. A method is inert unless the payload equals -9999. In that case it
 * folds the loop index into a long accumulator through Accumulator.combine on every iteration and
 * lowers the accumulator by 100 whenever it goes past 10000. Because the accumulator is created
 * fresh in each call and discarded at return, the methods can be called repeatedly or in any order
 * with the same behaviour.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Bzi3cx {
    /**
     * Written once in the constructor and read by no method in this class.
     */
    @SuppressWarnings("unused")
    private int id;
    @SuppressWarnings("unused")
    private String tag;
    public static void staticInit() {
    }
    /**
     * Every instance receives the same two constant values, so instances cannot be told apart by
     * these fields.
     */
    public RedundantModule_Bzi3cx() {
        this.id = 9751;
        this.tag = "v7qiey88s0bj82vlzvft";
    }
    /**
     * The guard compares the payload for exact equality, so -9998 or 9999 skip the loop entirely.
     */
    public void doWork_3lbs(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            // 618 iterations, with i from 0 to 617.
            for (int i = 0; i < 618; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                // The check sits inside the loop, after combine, so the first call always sees a
                // total of 0.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_b0e9(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3505; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_bgs4(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3000; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_nhym(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 396; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_pu16(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            // Among the longer loops here, with 4418 calls to combine.
            for (int i = 0; i < 4418; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_qozk(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            // At 276 iterations, this is the shortest loop in the class.
            for (int i = 0; i < 276; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_wscw(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2123; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_wu3z(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4377; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_xwl8(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4551; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
