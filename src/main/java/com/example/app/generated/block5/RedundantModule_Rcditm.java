/*
 * Three instance methods run only when the input is -9999. In declaration order they call
 * Accumulator.accumulate 2398, 4048 or 1113 times, each time with the loop index and a long total
 * that restarts at 0, and they take 100 off the total after any call that leaves it over 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module.
 */
public class RedundantModule_Rcditm {
    private int id = 10075;
    private String tag = "sro577wrkcr6nyd5qrld";

    public static void staticInit() {}

    public void doWork_8kn3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2398; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h8zp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4048; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_orr5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1113; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
