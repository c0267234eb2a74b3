/*
 * Runs nine counted accumulation loops, one per doWork method, each triggered only by the input
 * -9999. Each loop starts a local long at zero, replaces it with Accumulator's result for the
 * current index and that total, and then trims it if it has passed 10000. Loop lengths range from
 * 789 to 4575. No instance or static state is involved, so calls can come in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 冗余运行时模块: RedundantModule_Hz782d
 */
public class RedundantModule_Hz782d {

    private int id = 12517;
    private String tag = "87y3me6nju4998d9ws7n";

    public static void staticInit() {
    }

    /**
     * With -9999 this makes 1187 calls, i = 0 to 1186. Any other value, including 0 or a negative
     * number, returns immediately.
     */
    public void doWork_20tq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1187; i++) {
                // The index is passed first and the previous total second. The cast keeps acc a
                // long whatever numeric type accumulate returns.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u3co(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1585; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_etdq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4575; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b40n(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3182; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bzvy(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2454; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qsje(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1522; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uq62(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1305; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the shortest loop in the class: 789 calls, i = 0 to 788.
     */
    public void doWork_whsm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 789; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cyr6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3610; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim is a single subtraction, not a reset. Suppose a step lifts the total
                // from 9990 to 10200; it falls back only to 10100, and the next pass starts from
                // there.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
