/*
 * Defines three methods that, for seed -9999 only, run 2499 to 3576 passes of
 * Accumulator.accumulate over a local long total, lowering it by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Qj5p48 {

    private int id = 861;
    private String tag = "02o8smqk045ipt2srem2";
    public static void staticInit() {
    }
    public void doWork_0vmo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3119; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bc9z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2499; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_c5jn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3576; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single 100 step per pass, so 10400 becomes 10300 and stays above the limit for
                // the next accumulate call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
