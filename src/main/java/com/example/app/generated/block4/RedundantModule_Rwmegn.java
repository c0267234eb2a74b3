/*
 * Four methods share the same gated loop. Only mode -9999 starts a local long at zero and runs it
 * through Accumulator.accumulate once per index, subtracting 100 each time the total is above
 * 10000. Loop lengths are 1037, 4884, 3654 and 117 passes.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Rwmegn {
    private int id = 7294;
    private String tag = "hg8czbpkbyqgo0weea1d";
    public static void staticInit() {}
    public void doWork_15fb(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1037; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_gkik(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4884; i++) {
                // The total is a long, so the comparison and subtraction use 64-bit integer
                // arithmetic.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_i74a(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3654; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_wuxc(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // This loop has only 117 passes, with i going from 0 to 116.
            for (int i = 0; i < 117; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
