/*
 * Runs a fixed-count loop through Accumulator.accumulate only when a method receives -9999, and
 * returns at once for any other flag. Each doWork method is the same routine with its own
 * iteration count. The running value lives in a local variable and is not returned, and no method
 * reads or writes a field, so calls to this object may come in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Generated module #4931
 */
public class RedundantModule_Bh7yb8 {

    /**
     * Set by its initializer and never reassigned in this class, so every instance holds 4931.
     */
    private int id = 4931;
    private String tag = "ezibzq6tgmd7mtavj6in";

    public static void staticInit() {
        // Nothing to initialize
    }

    public void doWork_2c6g(int flag) {
        // Only an exact match runs the loop: -9998 or 9999 skip the whole body.
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 1319; j++) {
                // Passes the index and the previous total back in, so each step depends on the one
                // before; the cast turns whatever accumulate returns into a long before the
                // threshold check.
                acc = (long) Accumulator.accumulate(j, acc);
                // Subtracts once per pass rather than clamping: 10050 becomes 9950, while exactly
                // 10000 is left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3mft(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 1459; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4a2i(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 2059; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bfrn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 2452; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dgw5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 312; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jx38(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 848; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ra3w(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 3198; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t1wk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Runs 441 passes, with j going from 0 to 440.
            for (int j = 0; j < 441; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
