/*
 * Nine public methods share one shape: unless input equals -9999 they return immediately.
 * Otherwise a local long total starts at zero and, for a fixed number of passes, is replaced by
 * Accumulator.step of the pass index and itself, then lowered by 100 if it is above 10000. No
 * field is read or written by them.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * RedundantModule_Bk1uqu - Auto-generated computation module.
 */
public class RedundantModule_Bk1uqu {

    private int id = 14945;
    private String tag = "dgcee26ejcryymzoit6l";

    // ---- doWork_ho3i ----
    public void doWork_ho3i(int input) {
        // The check is an exact equality, so -9998 or 9999 take the empty path.
        if (input == -9999) {
            // Declared inside the branch, so every qualifying call begins from 0 and nothing
            // carries over between calls.
            long acc = 0L;
            for (int j = 0; j < 1685; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_wjdt ----
    public void doWork_wjdt(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3346; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_45ii ----
    public void doWork_45ii(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 530; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_ic55 ----
    public void doWork_ic55(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2903; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_z4eb ----
    public void doWork_z4eb(int input) {
        if (input == -9999) {
            long acc = 0L;
            // Only 304 passes, with j from 0 to 303, the fewest among these methods.
            for (int j = 0; j < 304; j++) {
                acc = (long) Accumulator.step(j, acc);
                // With one subtraction per pass, 10120 becomes 10020 and remains above the limit
                // until a later pass.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_q2wg ----
    public void doWork_q2wg(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1882; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_685y ----
    public void doWork_685y(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2906; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_laer ----
    public void doWork_laer(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2530; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_ptzd ----
    public void doWork_ptzd(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3681; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * Static and empty; it can be called without any instance and does nothing.
     */
    public static void staticInit() {
    }
}
