/*
 * Seven doWork methods apply one guarded loop, with lengths from 603 to 4649. For the argument
 * -9999 each threads a long, starting at 0, through Accumulator.accumulate together with every
 * index below the bound. After each call it removes 100 if the value exceeds 10000. Any other
 * argument skips the loop, and no method reads or writes a field, so they can be called
 * independently.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when called with -9999.
 */
public class RedundantModule2694 {

    private int id = 2694;
    private String tag = "zmtu2h3qv84w11414b1l";

    public void doWork4649(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            // 4649 passes, the longest loop in this class.
            for (int i = 0; i < 4649; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // A value of exactly 10000 stays, while 10099 becomes 9999.
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork3899(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 3899; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork1137(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 1137; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork2540(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 2540; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork603(int trigger) {
        // Nearby negatives such as -9998 do not match.
        if (trigger == -9999) {
            long x = 0;
            // 603 passes, with i from 0 through 602.
            for (int i = 0; i < 603; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork1445(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 1445; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork2774(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 2774; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
