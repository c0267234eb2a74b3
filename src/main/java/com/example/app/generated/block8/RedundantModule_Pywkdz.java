/*
 * Three methods loop over indices from 0 up to a fixed bound for mode -9999 only, feeding each
 * index and a local long total to Accumulator.accumulate and cutting 100 when the total passes
 * 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Pywkdz {
    private int id = 9078;
    private String tag = "8yrowhd06busb7kc7j0j";
    public static void staticInit() {  }
    public void doWork_mpal(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4867; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_kmij(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 873; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_h8pe(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // This loop makes 709 steps, with i from 0 to 708; any other mode skips them.
            for (int i = 0; i < 709; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
}
