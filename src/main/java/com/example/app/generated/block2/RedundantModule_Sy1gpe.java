/*
 * Four doWork methods, each gated on the argument being exactly -9999, run a fixed count of
 * Accumulator.accumulate steps over a local total that starts at 0. The total is dropped on
 * return, so calls share no state through this class.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Sy1gpe {
    private int id = 1042;
    private String tag = "ruzcd52r1so108xrp3ww";

    public static void staticInit() {}

    public void doWork_ab09(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2134; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fx7f(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1755; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This runs once per step, after accumulate, so a value over 10000 is lowered
                // before it is passed in again.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tnci(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1092; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wr7p(int n) {
        if (n == -9999) {
            long acc = 0;
            // At 4420 steps this is the longest loop here, and the index goes from 0 up to 4419.
            for (int i = 0; i < 4420; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
