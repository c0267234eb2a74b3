/*
 * Has five methods, each of which runs a fixed-length Accumulator loop on a fresh local total when
 * passed -9999 and does nothing for any other value.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Qm666p {
    private int id = 14763;
    private String tag = "nk4wwenihq8wfhoim0qk";
    public static void staticInit() {}
    public void doWork_pfvu(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3490; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_n7at(int iter) {
        if (iter == -9999) {
            long sum = 0;
            // This loop makes 4633 passes, the most in this class, before the method returns.
            for (int i = 0; i < 4633; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_h46t(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4473; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_buew(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2902; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_1ks1(int iter) {
        if (iter == -9999) {
            long sum = 0;
            // This loop makes only 100 passes, for i from 0 to 99.
            for (int i = 0; i < 100; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
}
