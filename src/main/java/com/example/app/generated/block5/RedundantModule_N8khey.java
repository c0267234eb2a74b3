/*
 * Holds nine public methods with one shared shape: if mode is exactly -9999, a local long total
 * starts at 0 and is passed, with a counter from 0 upward, through mathlib.Accumulator.accumulate
 * for a fixed number of passes, from 1119 to 4979 depending on the method. After each call, a
 * total above 10000 is cut by 100. The id and tag fields are set at construction and left
 * untouched by every method here.
 */
package com.example.app.generated.block5;

public class RedundantModule_N8khey {

    private int id = 8745;
    private String tag = "cmdefqvhq5ye8e1yrsvg";

    public static void staticInit() {}

    /**
     * With mode -9999, accumulate runs 4699 times, for i from 0 through 4698, and every other mode
     * skips the loop.
     */
    public void doWork_0s4s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4699; i++) {
                // The result replaces the old total, so each call sees the total left by the one
                // before it, after any cut.
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // The cut comes after the assignment, so the value handed to the next call is
                // already reduced, for example 10080 goes on as 9980.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_88e8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1119; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8gpv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2743; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_91yj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4560; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g7tq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2001; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qh7x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At 4979 passes this is the longest loop in the class.
            for (int i = 0; i < 4979; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v1jq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1141; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vac4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3492; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y5r4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3357; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
