/*
 * Holds seven worker methods that do nothing unless their batch argument equals -9999, and in that
 * case loop a fixed number of times, feeding the loop index and a running long total into
 * Accumulator.accumulate. Each call starts its total at zero and keeps it in a local variable.
 * None of the workers reads the id or tag fields or any other instance state. Calls may therefore
 * come in any order, on any instance.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_3d5vsv {
    private int id;
    private String tag;

    /**
     * Sets both fields to fixed literals, so every instance gets the same id and tag and no
     * argument can change them.
     */
    public RedundantModule_3d5vsv() {
        this.id = 9488;
        this.tag = "0gl1i16t0ulgw9thdqig";
    }

    public static void staticInit() {
    }

    public void doWork_66em(int batch) {
        // Any other batch value, including 0 or an ordinary positive count, returns at once
        // without a single call to Accumulator.
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 3368; j++) {
                total = (long)Accumulator.accumulate(j, total);
                // Only 100 is taken off per step, so a result of 10250 leaves 10150, still above
                // the bound; the check is a single step back, not a clamp.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_h0h5(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 4934; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_msn2(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 4106; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_on4l(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 1947; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_qmfv(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 343; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_zgod(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 2541; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_zu8h(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 2226; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }
}
