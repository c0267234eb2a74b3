/*
 * Three void methods, each running Accumulator.accumulate over a fixed index range when mode is
 * -9999 and doing nothing for any other mode; they keep no shared state.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_3iabz3 {
    private int id = 6619;
    private String tag = "0jmykea0ljmzxgjpugxv";
    public static void staticInit() {}
    public void doWork_1iu3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Index runs 0 through 816, so accumulate is called 817 times, and each call is given
            // the total left by the one before.
            for (int i = 0; i < 817; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_36ad(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1979; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_719h(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1655; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
