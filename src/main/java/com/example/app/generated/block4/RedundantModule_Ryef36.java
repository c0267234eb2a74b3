/*
 * Three methods, each active only for mode -9999, run 1182, 1717 or 2437 passes. Each pass feeds
 * the index and a local long total to Accumulator.accumulate and lowers the total by 100 whenever
 * it exceeds 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ryef36 {
    private int id = 3984;
    private String tag = "vapb8okj0p2j8q9hy467";
    public static void staticInit() {}
    public void doWork_0tjg(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1182; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_yzqq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1717; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A returned 10001 becomes 9901 before the next pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_z1sa(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2437; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
