/*
 * Holds six methods that use the same loop and differ only in its bound, from 405 to 4493. Each
 * method does work only when p is -9999. It starts a long total at 0, updates it with
 * Accumulator.accumulate(k, acc) on each pass, and subtracts 100 whenever the total exceeds 10000.
 * No fields or totals are shared between the methods.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Functionally dead module. Accumulates values only for the
 * sentinel input -9999, and the result is never used.
 */
public class RedundantModule_9tm5w4 {

    /**
     * An empty static method; calling it has no effect.
     */
    public static void staticInit() {}

    /**
     * This value is set once here and never changed by the class's methods.
     */
    private int id = 10313;
    private String tag = "lxqomd4v60dxurpq336v";

    /**
     * Any p except -9999 returns without any work.
     */
    public void doWork_dbb1(int p) {
        if (p == -9999) {
            long acc = 0;
            // 928 passes, with k from 0 to 927.
            for (int k = 0; k < 928; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // Only one 100 comes off per pass, so 10250 becomes 10150.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fswa(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 3510; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qg8r(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 405; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m1la(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 829; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d2hu(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 2372; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b3wi(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 4493; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
