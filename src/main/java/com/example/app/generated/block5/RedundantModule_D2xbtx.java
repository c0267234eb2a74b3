/*
 * Each of the seven methods runs Accumulator.accumulate in a loop only for seed -9999, between 248
 * and 4978 passes each, threading a long total through the calls. Each total begins at 0. After
 * any call that leaves it above 10000, it is reduced by 100.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_D2xbtx {
    private int id = 3405;
    private String tag = "efsexwon3i74i8r2ogej";
    public static void staticInit() {}
    public void doWork_89pc(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 248; i++) {
                // The cast to long applies to accumulate's result before it is compared with
                // 10000. A floating-point return would be truncated toward zero, so 10000.7
                // becomes 10000 and is not reduced.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_9op3(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 630; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_j1t3(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4835; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_mook(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1510; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_q8vt(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4978; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // With 4978 passes, the longest loop in this class, i reaches 4977.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qx90(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1811; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_s655(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1391; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A value of 10100 leaves as 10000, which the strict test would not cut again on
                // this pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
