/*
 * Ten public methods, each gated on input being exactly -9999, loop a set number of times. Every
 * pass hands the index and the running long total to Accumulator.step, stores the result as long,
 * and takes 100 off when it exceeds 10000. The total lives only inside the call and starts at
 * zero, and no field of the class is read or written.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * RedundantModule_Bmkvqr - Auto-generated computation module.
 */
public class RedundantModule_Bmkvqr {

    private int id = 7665;
    private String tag = "b7e21dktjzocf11aipqb";

    // ---- doWork_mkux ----
    public void doWork_mkux(int input) {
        // Returns without work for every other value, including 0 and negative numbers other than
        // -9999.
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1222; j++) {
                // The returned value replaces acc, so each pass builds on the previous pass's
                // trimmed total.
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_g1vu ----
    public void doWork_g1vu(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4204; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_jhny ----
    public void doWork_jhny(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1747; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_0psr ----
    public void doWork_0psr(int input) {
        if (input == -9999) {
            long acc = 0L;
            // Just 116 passes, with j from 0 to 115, so step is called 116 times.
            for (int j = 0; j < 116; j++) {
                acc = (long) Accumulator.step(j, acc);
                // A strict greater-than test: 10000 stays, and 10001 becomes 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_60pw ----
    public void doWork_60pw(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3424; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_aiy0 ----
    public void doWork_aiy0(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3055; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_0k5r ----
    public void doWork_0k5r(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1978; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_xiat ----
    public void doWork_xiat(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 941; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_nnq9 ----
    public void doWork_nnq9(int input) {
        if (input == -9999) {
            long acc = 0L;
            // 125 passes, with j running from 0 to 124.
            for (int j = 0; j < 125; j++) {
                acc = (long) Accumulator.step(j, acc);
                // If step pushes the total to 10250, this pass only brings it to 10150, still over
                // the limit.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_9ivb ----
    public void doWork_9ivb(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2116; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * Static and empty, so no instance is needed and the call has no effect.
     */
    public static void staticInit() {
    }
}
