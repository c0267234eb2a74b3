/*
 * Ten instance methods share one shape: each does nothing unless its argument equals -9999, and
 * then runs a fixed-length loop that folds the loop counter into a local long through
 * Accumulator.accumulate, pulling the value back by 100 whenever it passes 10000. The methods
 * differ only in loop length, touch no fields and need no call order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Sf07an {

    /**
     * Set by its initializer at construction; each instance holds its own copy.
     */
    private int id = 11946;
    private String tag = "hdhtiz7dyrvq6onk9pnt";


    /**
     * Empty body, so a call returns at once and changes nothing.
     */
    public static void staticInit() {
    }
    public void doWork_q3u1(int input) {
        // Any other value, including 0, skips the whole body and the method returns without
        // calling Accumulator.
        if (input == -9999) {
            long x = 0;
            // Runs 1098 times with i from 0 to 1097; i is the first argument to accumulate and the
            // running x the second.
            for (int i = 0; i < 1098; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // Only one subtraction of 100 per step, so x is lowered, not capped: 10050 becomes
                // 9950, but 10350 becomes 10250 and stays above 10000.
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_rq12(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1322; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_9vhw(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 360; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_sece(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 819; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_w8jj(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2317; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_6z5w(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 787; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_0r0c(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2187; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_c8xp(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1695; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_m0uy(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2720; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_lvgz(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3142; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
