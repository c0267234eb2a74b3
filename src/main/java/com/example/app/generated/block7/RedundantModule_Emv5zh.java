/*
 * Three instance methods loop only when mode is -9999. Each folds the index into a local long
 * total through Accumulator.accumulate and subtracts 100 from any total above 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Emv5zh {
    private int id = 7557;
    private String tag = "fyxme9s2tqcqnkp32vti";
    
    public static void staticInit() {}


    public void doWork_7ui7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4440; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oier(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Loop counts differ per method. Here 2503 steps run, so the last index passed to
            // accumulate is 2502.
            for (int i = 0; i < 2503; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rsqr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4422; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
