/*
 * Runs one bounded accumulation loop, repeated in eight instance methods that differ only in how
 * many steps they take, through mathlib's Accumulator. A method does work only when its count
 * argument equals -9999, and any other value returns at once. The running total is a local long,
 * so methods share no state and can be called in any order or concurrently without affecting each
 * other.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_7w3e6k {
    private int id = 1539;
    private String tag = "f0ev6u543brqa6as5tzl";

    public static void staticInit() {}

    /**
     * count is only compared with -9999 and never bounds the loop, so doWork_3hb3 makes 2920 calls
     * with i from 0 to 2919.
     */
    public void doWork_3hb3(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 2920; i++) {
                // The previous total is passed back in on each step. The cast fits the result into
                // the long acc; a floating-point result would lose its fraction, rounding toward
                // zero.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only 100 comes off per step, so acc is not capped at 10000: a result of 10250
                // becomes 10150, while exactly 10000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5agi(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 158; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6074(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 620; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_908l(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 3979; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b483(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 1465; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dnns(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 3195; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nnzo(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 2218; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rd29(int count) {
        if (count == -9999) {
            long acc = 0;
            // The largest loop in this class: 4711 steps, i from 0 to 4710, each one call to
            // accumulate.
            for (int i = 0; i < 4711; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
