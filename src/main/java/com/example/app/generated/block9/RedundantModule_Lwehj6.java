/*
 * Assigns a constant id and tag in its constructor and offers eight instance methods sharing one
 * pattern. Each returns immediately unless mode is -9999; otherwise it makes a method-specific
 * number of calls to mathlib.Accumulator.accumulate, threading a local long total through them.
 * Because each total is local and starts at zero, the calls leave no shared state and the order of
 * calls does not matter.
 */
package com.example.app.generated.block9;

public class RedundantModule_Lwehj6 {

    private int id;
    private String tag;

    public RedundantModule_Lwehj6() {
        this.id = 12729;
        this.tag = "ii2rtrn9bgtk8vh9f5od";
    }

    public void doWork_2xr6(int mode) {
        // Modes other than -9999, including 0 and other negative values, skip the loop entirely.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3676; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // The cast result replaces acc, so each call sees the total left by the previous
                // step.
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_3ifv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3347; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_6nyg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Makes 4837 calls, the most in this class.
            for (int i = 0; i < 4837; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_f6ur(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1972; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_h6jl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2877; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_lk4x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2352; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_qw5v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Only 219 calls, with i running from 0 to 218.
            for (int i = 0; i < 219; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_zupo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1622; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }

    public static void staticInit() {}
}
