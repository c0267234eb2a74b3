/*
 * Four instance methods, each calling Accumulator.accumulate in a counted loop only when given
 * mode -9999. The total is local and restarts at 0, so calls share nothing.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_E3wrc5 {

    private int id = 6152;
    private String tag = "qiet3ohl1v0r6zckx87j";

    public void doWork_btqp(int mode) {
        // Any mode but -9999 skips the loop entirely.
        if (mode == -9999) {
            long acc = 0;
            // 2295 calls with i from 0 to 2294.
            for (int i = 0; i < 2295; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Subtracts 100 once per pass, only while the total exceeds 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7tsw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 224; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0zjm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1492; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_htj5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3524; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Static with an empty body; no effect.
     */
    public static void staticInit() {
    }
}
