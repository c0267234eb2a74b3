/*
 * Declares seven methods that loop over Accumulator.step only when passed -9999, threading a long
 * total that starts at zero through each call. A step result above 10000 is reduced by 100 once.
 * Each total is local, so the methods share no state and can be called in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Zn2vty {
    private int id = 8503;
    private String tag = "0cqm858qiz3vwf5zbfwb";

    public static void staticInit() { }

    public void doWork_rr8w(int x) {
        // Every other input leaves at once.
        if (x == -9999) {
            long acc = 0L;
            // Runs 4320 steps, the highest bound among these seven methods.
            for (int i = 0; i < 4320; i++) {
                acc = (long) Accumulator.step(i, acc);
                // A result of 10300 becomes 10200; one at or below 10000, negatives included, is
                // left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ysru(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1237; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lwd5(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3167; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1iad(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4191; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ypdo(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1104; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rio0(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2774; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p0ed(int x) {
        if (x == -9999) {
            long acc = 0L;
            // Loops 2597 times, i ending at 2596.
            for (int i = 0; i < 2597; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
