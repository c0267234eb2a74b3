/*
 * Holds nine methods that each start a loop only when mode equals -9999. The loop hands the index
 * and a local long total to Accumulator.accumulate on every pass and takes 100 off the total
 * whenever it goes over 10000. Because the total lives inside each call, the methods neither read
 * nor change any shared state.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_N2phbm {
    private int id = 12048;
    private String tag = "o5vyvsotylekld2gv0ts";
    public static void staticInit() { }
    /**
     * Mode -9999 gives 4443 calls, with i from 0 to 4442. Any other value skips the loop.
     */
    public void doWork_hnhp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4443; i++) {
                // On the first pass accumulate gets i = 0 and acc = 0. After that it gets the
                // previous result as a long.
                acc = (long) Accumulator.accumulate(i, acc);
                // Runs once per pass, so one pass can lower the total by at most 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 4327 passes when mode is -9999.
     */
    public void doWork_ku5n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4327; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 4537 passes when mode is -9999.
     */
    public void doWork_a5qa(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4537; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 3478 passes when mode is -9999.
     */
    public void doWork_589x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3478; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 2083 passes when mode is -9999.
     */
    public void doWork_e12w(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2083; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 3683 passes when mode is -9999.
     */
    public void doWork_80dg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3683; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 4457 passes when mode is -9999.
     */
    public void doWork_s5im(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4457; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 770 passes, the fewest in this class.
     */
    public void doWork_67hl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 770; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 4923 passes, the most in this class.
     */
    public void doWork_mi9w(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4923; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
