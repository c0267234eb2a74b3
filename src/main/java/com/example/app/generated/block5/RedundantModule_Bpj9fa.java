/*
 * Ten public methods act only on input -9999, each running a loop of fixed length. The loop passes
 * the index and a local long total to Accumulator.step and pulls the total back by 100 after any
 * pass that leaves it above 10000. The total restarts at zero on each call, and the methods read
 * and write no field of this class.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * RedundantModule_Bpj9fa - Auto-generated computation module.
 */
public class RedundantModule_Bpj9fa {

    private int id = 13455;
    private String tag = "1wo0om3px8e6nvhg1utk";

    // ---- doWork_o7vt ----
    public void doWork_o7vt(int input) {
        // Any other input skips straight to the end of the method.
        if (input == -9999) {
            long acc = 0L;
            // 563 passes, with j from 0 to 562.
            for (int j = 0; j < 563; j++) {
                // The step result replaces the previous total, so each pass builds on the last
                // one's trimmed value.
                acc = (long) Accumulator.step(j, acc);
                // Strictly greater: 10000 is kept, and 10001 becomes 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_pntr ----
    public void doWork_pntr(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4296; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_dgb6 ----
    public void doWork_dgb6(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3300; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_8y7t ----
    public void doWork_8y7t(int input) {
        if (input == -9999) {
            long acc = 0L;
            // 4456 passes, the most in this class, so step is called 4456 times.
            for (int j = 0; j < 4456; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_mo35 ----
    public void doWork_mo35(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 508; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_nhkw ----
    public void doWork_nhkw(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1057; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_7lbs ----
    public void doWork_7lbs(int input) {
        if (input == -9999) {
            long acc = 0L;
            // 134 passes, the fewest here, with j from 0 to 133.
            for (int j = 0; j < 134; j++) {
                acc = (long) Accumulator.step(j, acc);
                // A single trim per pass: 10400 only falls to 10300 and stays over the limit.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_jpca ----
    public void doWork_jpca(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1989; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_cima ----
    public void doWork_cima(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3215; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_59gf ----
    public void doWork_59gf(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3744; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * Static with an empty body; calling it has no effect.
     */
    public static void staticInit() {
    }
}
