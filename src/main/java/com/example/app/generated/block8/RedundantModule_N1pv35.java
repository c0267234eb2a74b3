/*
 * Holds ten methods that share one pattern: each checks for mode -9999 and then loops a set number
 * of times. Each pass gives Accumulator.accumulate the index and the running total, stores the
 * result as a long, and lowers it by 100 when it is above 10000. Every total is local to its call,
 * so the methods share no state and need no call order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_N1pv35 {
    private int id = 3378;
    private String tag = "u2ikexmek5yzto9uwbi8";
    public static void staticInit() { }
    /**
     * Only mode -9999 starts the 3652 passes; every other mode returns straight away.
     */
    public void doWork_268g(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3652; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check is strict: 10001 becomes 9901, but 10000 is kept as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 4610 passes, the most in this class.
     */
    public void doWork_5w69(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4610; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 321 passes when mode is -9999.
     */
    public void doWork_1m9x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 321; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 2258 passes when mode is -9999.
     */
    public void doWork_lu9c(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2258; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 882 passes when mode is -9999.
     */
    public void doWork_e6ay(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 882; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 124 passes, the fewest here, so i only reaches 123.
     */
    public void doWork_b0iy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 124; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 2776 passes when mode is -9999.
     */
    public void doWork_sjil(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2776; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 3846 passes when mode is -9999.
     */
    public void doWork_dt5x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3846; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 4234 passes when mode is -9999.
     */
    public void doWork_rfae(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4234; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 1414 passes when mode is -9999.
     */
    public void doWork_s6dx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1414; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
