/*
 * Eight public methods run the same counted loop, from as few as 151 steps to as many as 4960, and
 * only when mode equals -9999. A local long starts at 0. Each pass gives accumulate the loop index
 * and the current value and takes the result as the new value, then subtracts 100 if that result
 * is above 10000. The running value never leaves the method, so the methods share nothing and need
 * no particular order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_B5aznk {
    private int id = 14570;
    private String tag = "ilzhfs5aedv4apuq7nck";
    /**
     * An empty static method, so calling it sets up nothing.
     */
    public static void staticInit() {}
    public void doWork_1k8k(int mode) {
        // A mode other than -9999 makes the method a no-op.
        if (mode == -9999) {
            long acc = 0;
            // Runs 645 times, with j from 0 to 644.
            for (int j = 0; j < 645; j++) {
                // The previous result is the second argument, so each step depends on the one
                // before. The cast narrows whatever accumulate returns to long.
                acc = (long) Accumulator.accumulate(j, acc);
                // Not a clamp: a result of 25000 only becomes 24900 on this pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6is7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1485; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8w0m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // A short chain of 158 calls.
            for (int j = 0; j < 158; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f7fa(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4501; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jsth(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3963; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mxr5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1484; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ntkf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The longest chain in this class at 4960 calls. The trim still applies after each of
            // them.
            for (int j = 0; j < 4960; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q83h(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The shortest loop in this class: 151 calls, j from 0 to 150.
            for (int j = 0; j < 151; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
