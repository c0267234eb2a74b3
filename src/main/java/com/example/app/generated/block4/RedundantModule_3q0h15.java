/*
 * Three methods that do work only for x equal to -9999, looping a fixed count over
 * Accumulator.accumulate with a local long total trimmed by 100 above 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_3q0h15 {
    private int id = 10844;
    private String tag = "5i416ylsx05m3jqr3uzq";
    public static void staticInit() {}
    public void doWork_a0jx(int x) {
        // Any other x returns without calling Accumulator at all.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 896; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_dal5(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4152 passes, i from 0 to 4151.
            for (int i = 0; i < 4152; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_tsm9(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1372; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
