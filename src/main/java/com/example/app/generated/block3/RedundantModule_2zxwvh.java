/*
 * Ten public methods each run a counted loop that feeds the loop index and a running long into
 * Accumulator.accumulate, but only when called with mode -9999; any other mode returns at once.
 * Each method starts its own local r at 0 and returns nothing, so no state passes between the
 * methods and they can be called in any order, or repeatedly, with each call starting from r = 0.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_2zxwvh {
    private int id = 5263;
    private String tag = "xdzglzwnmnbbsism0afh";
    public void doWork_jfuj(int mode) {
        // The guard is an exact match on -9999, so mode 0 or -9998 skips the loop entirely.
        if (mode == -9999) {
            long r = 0;
            // Each pass hands accumulate the index and the previous r, casts its result to long,
            // and subtracts 100 once if the value exceeds 10000, so 10050 becomes 9950 but 10250
            // only drops to 10150.
            for (int i = 0; i < 3996; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_1vfs(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3134; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_zeqe(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4760; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_e1cv(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 267; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_kgp1(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1034; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_i78z(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2976; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_38aq(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 132; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_exvd(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1784; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_jefg(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 517; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_izgv(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 120; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public static void staticInit() {}
}
