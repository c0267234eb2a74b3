/*
 * Three methods each run, only when handed -9999, a counted loop through mathlib's
 * Accumulator.accumulate that feeds back a local long total and trims 100 from any total over
 * 10000; they share no state.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Zhmmn9 {
    private int id = 14499;
    private String tag = "2myrie9hk7kbznieaua8";

    public static void staticInit() { /* noop */ }

    public void doWork_2xy9(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1954; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_3ti4(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2983; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_4w1z(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4416; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict comparison: exactly 10000 is kept, 10001 becomes 9901.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
