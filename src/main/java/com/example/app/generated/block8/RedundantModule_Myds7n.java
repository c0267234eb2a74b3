/*
 * Three methods run Accumulator.accumulate over 162, 3360 or 1391 indexes when the argument is
 * exactly -9999, and return without touching any field.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Myds7n {

    public static void staticInit() {}
    private int id = 14448;
    private String tag = "4jh2kfhb2konqc363am3";
    public void doWork_18qv(int iterations) {
        long sum = 0;
        // Negative values other than -9999, such as -1 or -10000, take the same no-op path as
        // positive ones.
        if (iterations == -9999) {
            for (int i = 0; i < 162; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict: a total of exactly 10000 is left alone.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3axz(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 3360; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tt57(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 1391; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
