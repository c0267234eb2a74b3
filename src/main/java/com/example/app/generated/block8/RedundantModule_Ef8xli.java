/*
 * Eight methods with identical bodies differ only in loop length, from 289 to 4301 passes. Each
 * acts only for mode -9999, building a local long from Accumulator.combine(i, acc) with a per-pass
 * cut of 100 above 10000. Each returns nothing, so acc is lost when the method ends. No fields are
 * touched, so calls need no set order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ef8xli {

    /**
     * Set by its initializer for each instance and not changed by any method in this class.
     */
    private int workId = 14148;
    private String tag = "3gozz8uu2obits53d0x7";

    public static void staticInit() {
    }

    /**
     * Runs 751 passes when mode is -9999, with i going from 0 to 750.
     */
    public void doWork_2uja(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 751; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // The test uses strict greater-than, so exactly 10000 is left alone while 10001
                // becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_38rm(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3676; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6gbs(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4301; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_95vd(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1341; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_anlm(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2803; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fb0c(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            // 289 passes, the shortest loop in this class, covering i from 0 to 288.
            for (int i = 0; i < 289; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_klti(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1935; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vgte(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1002; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
