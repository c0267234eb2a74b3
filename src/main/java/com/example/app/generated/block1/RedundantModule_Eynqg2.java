/*
 * Three public methods, active only for an argument of -9999, each run a fixed loop of 4672, 3311
 * or 3970 passes that feeds the index and a local long total into Accumulator.accumulate and trims
 * 100 when the total exceeds 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Eynqg2 {
    private int id = 5891;
    private String tag = "ja2un2v0nkmq2zqsgdvq";

    public static void staticInit() {}

    public void doWork_0t0v(int param) {
        // Other values, including 0, return without entering the loop.
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 4672; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_e504(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 3311; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_lsv6(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 3970; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

}
