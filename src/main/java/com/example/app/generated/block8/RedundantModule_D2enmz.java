/*
 * Three instance methods run, only for mode -9999, a loop of 2815, 3732 or 160 steps. The loop
 * feeds Accumulator.accumulate the index and its previous result, lowering that result by 100 once
 * it passes 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_D2enmz {
    private int id = 7008;
    private String tag = "febt9euapyb8do1vqdh2";

    public static void staticInit() {
    }

    public void doWork_un1n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2815; i++) {
                // acc goes back into the next call, so each step builds on what the last one
                // returned.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ksq5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3732; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bl70(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // A bound of 160 means i runs from 0 to 159.
            for (int i = 0; i < 160; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
