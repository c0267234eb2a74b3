/*
 * Each doWork method, when mode is -9999, runs a fixed number of passes. Each pass updates a local
 * long total through Accumulator.accumulate and trims the total by 100 once it is above 10000. No
 * method reads or writes the id or tag fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_7af9if {

    private int id = 1948;
    private String tag = "2lkl2rt2dat3h7tatusy";

    /**
     * Empty method; a call has no effect.
     */
    public static void staticInit() { }

    public void doWork_sc0e(int mode) {
        // Any mode but -9999 makes the call return without doing anything.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3997; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10500 is cut only to 10400 in this pass, since the check runs once
                // per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fu63(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 818; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8wei(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1980; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mrtv(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1932; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3g00(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1761; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The longest loop in this class, with 4568 passes.
     */
    public void doWork_1hp9(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4568; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
