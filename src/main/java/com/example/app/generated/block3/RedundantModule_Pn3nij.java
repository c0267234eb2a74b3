/*
 * Four doWork methods return at once unless given exactly -9999. For that value, each folds
 * indices 0 up to a fixed count minus one into a local long total through Accumulator.accumulate.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Pn3nij {

    private int id = 10003;
    private String tag = "x0m40jwlm3lrfzl8gs5z";

    public static void staticInit() {
    }

    public void doWork_ykdo(int v) {
        // Any other value, including 0, skips all work.
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 4416; i++) {
                t = (long) Accumulator.accumulate(i, t);
                // There is one trim per pass, so 10050 becomes 9950, but 10250 only drops to
                // 10150.
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_lxyn(int v) {
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 3097; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_x833(int v) {
        if (v == -9999) {
            long t = 0;
            // 3836 passes, so i runs 0 through 3835.
            for (int i = 0; i < 3836; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_jbgx(int v) {
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 319; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
