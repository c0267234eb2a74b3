/*
 * Holds eight doWork methods that each run an accumulation loop of their own length through
 * Accumulator.accumulate. Each pass gives the current index and total to that call and keeps its
 * result as the next total. Nothing is stored on the instance between calls, because the total is
 * local and starts at zero every time.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

// Each doWork method runs its loop only when given -9999.
public class RedundantModule_2tjxox {
    private int id = 13104;
    private String tag = "8df35hnk75xjg07nzx7h";

    /**
     * Empty, so it can be called any number of times with no effect.
     */
    public static void staticInit() {}

    /**
     * Does nothing unless x equals -9999; with -9999 it makes 4330 passes.
     */
    public void doWork_0xrs(int x) {
        if (x == -9999) {
            // Reset to zero on every call, so repeated calls begin from the same state.
            long acc = 0;
            for (int i = 0; i < 4330; i++) {
                // The value returned by accumulate is cast to long and becomes the input of the
                // next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // A single subtraction of 100 per pass, applied only when acc is above 10000;
                // 10100 becomes 10000, while 10000 itself is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0zy1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 756; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7nj2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3804; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_embp(int x) {
        if (x == -9999) {
            long acc = 0;
            // The shortest loop in this class, 160 passes with i from 0 to 159.
            for (int i = 0; i < 160; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ndo4(int x) {
        if (x == -9999) {
            long acc = 0;
            // The longest loop in this class, 4706 passes.
            for (int i = 0; i < 4706; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oczx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3561; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wtbl(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1338; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yps6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2159; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
