/*
 * Each of the three methods runs a loop only when seed is -9999, and they differ only in its
 * length (1983, 2025 or 247 passes). Each pass sends the index and the long total to
 * Accumulator.accumulate and keeps the result.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Czece8 {
    private int id = 2355;
    private String tag = "14lf8728od5hrduxtaw3";
    public static void staticInit() {}
    public void doWork_ss2o(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1983; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_tbxc(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2025; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_xoso(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 247; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The strict test leaves 10000 unchanged while 10001 turns into 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
