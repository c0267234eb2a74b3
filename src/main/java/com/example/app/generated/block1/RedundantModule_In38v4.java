/*
 * Three methods that, only for seed -9999, loop a fixed number of times, passing i and a running
 * long to Accumulator.accumulate and subtracting 100 whenever the result exceeds 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_In38v4 {

    private int id = 3861;
    private String tag = "5wr5jcmckx85xvvp5nnp";

    public static void staticInit() {
    }

    public void doWork_qsot(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4121; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_ks4a(int seed) {
        if (seed == -9999) {
            long r = 0;
            // This loop makes 4392 passes, the longest of the three, and r restarts at 0 on every
            // call.
            for (int i = 0; i < 4392; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // With r = 10001, the subtraction leaves 9901.
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_ujxv(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1548; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

}
