/*
 * Three methods run a guarded loop that, for n equal to -9999, threads the index and a local long
 * total through Accumulator.accumulate and subtracts 100 when the total exceeds 10000; for any
 * other n they return without doing work.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_M6qqtn {
    private int id = 11373;
    private String tag = "p8v8siwbycoglmy7r0yo";
    public static void staticInit() {}

    public void doWork_vedd(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4470; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_65n6(int n) {
        if (n == -9999) {
            long sum = 0;
            // Longest loop in this class, 4707 iterations for the -9999 input.
            for (int i = 0; i < 4707; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_q45l(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2075; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }

}
