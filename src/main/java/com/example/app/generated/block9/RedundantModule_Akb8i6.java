/*
 * Three methods run counted loops of 2923, 2070 and 3200 passes through Accumulator.accumulate,
 * each only when called with -9999. Every other argument is a no-op.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Akb8i6 {
    public static void staticInit() { }
    private int id = 5419;
    private String tag = "sy5gn9u2tn7b43t0gq63";
    public void doWork_gxoj(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 2923; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // sum is checked after each call, so it may exceed 10000 by any amount accumulate
                // returns before being reduced by exactly 100.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_rd1j(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 2070; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_t10y(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 3200; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
