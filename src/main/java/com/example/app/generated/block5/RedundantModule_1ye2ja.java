/*
 * Six methods share one shape: a check that the argument is exactly -9999, then a fixed-length
 * loop. The loop updates a local long total through Accumulator.accumulate and lowers it by 100
 * when it passes 10000. Only the loop lengths differ, and no method reads or writes the fields or
 * calls another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Contains duplicate functionality across multiple methods.
 */
public class RedundantModule_1ye2ja {

    private int id = 4595;
    private String tag = "txqv14ccmu7m1vjauexo";

    public static void staticInit() {}

    /**
     * Runs 1507 steps, i from 0 to 1506, and only for an argument of -9999.
     */
    public void doWork_36jj(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1507; i++) {
                // The result is cast to long before it is stored. The next step receives this
                // stored value, so each step builds on the one before.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_93v6(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4845; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l9ip(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4220; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_msjo(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            // At 150 steps, i from 0 to 149, this is the shortest loop among the methods here.
            for (int i = 0; i < 150; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bpaj(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3158; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6jic(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1591; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
