/*
 * Each method, for p == -9999 only, loops a fixed count, threading a local long total through
 * Accumulator.accumulate and trimming 100 from totals above 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ckr4zg {
    private int id = 8135;
    private String tag = "qsimoh0zslf8ak93p2c6";
    public static void staticInit() {}
    public void doWork_9mxh(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 483; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_hrii(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3455; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_eyqr(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3102; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One cut per pass: 10300 ends the pass at 10200.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
