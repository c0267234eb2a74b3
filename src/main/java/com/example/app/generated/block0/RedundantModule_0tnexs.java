/*
 * Every public method here does nothing unless mode equals -9999. In that case it calls
 * Accumulator.accumulate once per loop index and keeps the result in a method-local total, so
 * repeated calls start afresh from 0.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_0tnexs {

    private int id = 1630;
    private String tag = "ce1lyjnmlarsy7flwzu9";

    /**
     * Has an empty body, so calling it, or not, changes nothing for the doWork methods.
     */
    public static void staticInit() {
    }

    public void doWork_67nn(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4885; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a75o(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // With 107 passes the index reaches at most 106.
            for (int i = 0; i < 107; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e4x1(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1901; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pl2q(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1725; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
