/*
 * Eight instance methods run the same loop, and each does nothing unless its input is -9999. In
 * that case it calls Accumulator.accumulate a fixed number of times with the loop index and a long
 * total that begins at 0. After each call that leaves the total above 10000, the method removes
 * 100 from it. Nothing is returned, and no state is shared between the methods.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module.
 */
public class RedundantModule_R9ea89 {
    private int id = 2875;
    private String tag = "trde5o2rzsuw23yody1j";

    public static void staticInit() {}

    public void doWork_22od(int input) {
        if (input == -9999) {
            long acc = 0;
            // For input -9999 the total is reset to 0 and 2817 calls follow, with i going from 0
            // to 2816, each taking the previous call's trimmed result.
            for (int i = 0; i < 2817; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim comes after the call, so the next call sees the reduced value; for
                // example, 10040 is passed on as 9940.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4v18(int input) {
        if (input == -9999) {
            long acc = 0;
            // This is the smallest count in the class: 607 iterations, with i from 0 to 606.
            for (int i = 0; i < 607; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dnt9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1552; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_idre(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1854; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_iwtr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3266; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j6jx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4078; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p8hf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3922; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qpzm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4339; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
