/*
 * Ten public methods run the same guarded loop: each returns at once unless its argument is -9999,
 * and then passes a counter and a running long total through Accumulator.accumulate, taking 100
 * off the total whenever it exceeds 10000. No method reads or writes a field of this class.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_8gatqb {
    private int id = 3316;
    private String tag = "i0qrp6ojt6msipyy47jc";

    public static void staticInit() {}

    /**
     * With n equal to -9999 the loop runs 4363 times, with i going from 0 to 4362; any other n
     * does nothing.
     */
    public void doWork_2zr7(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4363; i++) {
                // Each call gets the previous total back, so every pass builds on the one before.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction happens per pass: 10050 becomes 9950, but 20000 only drops
                // to 19900, so the total is not held at 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 2065 passes.
     */
    public void doWork_bpbr(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2065; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 248 passes.
     */
    public void doWork_wom7(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 248; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 4802 passes.
     */
    public void doWork_301d(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4802; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 4956 passes.
     */
    public void doWork_bq3w(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4956; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 2183 passes.
     */
    public void doWork_hp8f(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2183; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 3759 passes.
     */
    public void doWork_643q(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3759; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 1787 passes.
     */
    public void doWork_q73c(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1787; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 3854 passes.
     */
    public void doWork_378e(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3854; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 473 passes.
     */
    public void doWork_ffvl(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 473; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
