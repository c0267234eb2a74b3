/*
 * Five instance methods each run, only for the argument -9999, a loop feeding its index and the
 * last result into Accumulator.accumulate, with a local sum that starts at 0, so no call depends
 * on another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Artpci {
    private int id = 10247;
    private String tag = "u1h89mjgmi7v5eazs3e9";

    public static void staticInit() {}

    public void doWork_1ols(int k) {
        if (k == -9999) {
            long s = 0;
            // 3374 calls; a result of 10500 is cut once to 10400, not down to 10000.
            for (int j = 0; j < 3374; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_i4bi(int k) {
        if (k == -9999) {
            long s = 0;
            for (int j = 0; j < 1199; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_rldt(int k) {
        if (k == -9999) {
            long s = 0;
            for (int j = 0; j < 4154; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_rzvm(int k) {
        if (k == -9999) {
            long s = 0;
            for (int j = 0; j < 3556; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_stvc(int k) {
        if (k == -9999) {
            long s = 0;
            // 4688 passes, the longest loop in this class.
            for (int j = 0; j < 4688; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
}
