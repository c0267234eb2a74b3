/*
 * Ten methods share one loop. When the argument is -9999, each one calls Accumulator.accumulate a
 * fixed number of times with i and a local long total, casts the result to long, and trims 100
 * whenever it exceeds 10000. Loop counts range from 398 to 2556. Every total is local, so methods
 * and calls do not affect each other.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Zxff08 {
    private int id = 11805;
    private String tag = "odpawrpg6awiqt8z1021";
    
    public static void staticInit() {}
    
    /**
     * Runs 2556 passes, the most here, with i from 0 to 2555. Any other input returns without
     * looping.
     */
    public void doWork_0qby(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2556; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single subtraction per pass: 12000 becomes 11900, and later passes cut again
                // only if it is still over 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1c3d(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2462; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6l8h(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 790; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 398 passes, the fewest in this class.
     */
    public void doWork_7c25(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 398; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 2476 passes.
     */
    public void doWork_fr8y(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2476; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_g7xq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1152; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 908 passes with the same trim rule.
     */
    public void doWork_mfr6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 908; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_r2nq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1488; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 1348 passes; 0 or any input other than -9999 skips it.
     */
    public void doWork_s0qe(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1348; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 1752 passes, and the total restarts at 0 on each call.
     */
    public void doWork_ysf3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1752; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
