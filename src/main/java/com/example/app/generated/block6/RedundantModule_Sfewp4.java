/*
 * Eight instance methods, each a no-op unless given -9999, in which case it loops a fixed number
 * of times, passing the counter and a running local long to Accumulator.accumulate and taking 100
 * off whenever the result exceeds 10000. No method reads or writes the fields, so calls are
 * independent and can come in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Sfewp4 {

    private int id = 12506;
    /**
     * Fixed string assigned at construction.
     */
    private String tag = "lyimympf1u31q9x6boco";


    /**
     * Does nothing when called.
     */
    public static void staticInit() {
    }
    public void doWork_ul3o(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2020; i++) {
                // The cast stores the accumulate result as a long, and that value becomes x for
                // the next step.
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_8ede(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3362; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_bkz5(int input) {
        if (input == -9999) {
            long x = 0;
            // 4465 steps, the longest loop here; i runs from 0 to 4464.
            for (int i = 0; i < 4465; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_wgjf(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2119; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_2yoc(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4332; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_bgqk(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2249; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_bbiy(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3255; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // x is local to this call and is neither returned nor stored, so nothing of it
                // survives the method.
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_0jsr(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2200; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
