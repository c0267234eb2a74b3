/*
 * Six methods share one gated loop: flag -9999 runs it, and any other value returns at once.
 * Inside, a local long total begins at 0, is replaced each pass by the long cast of
 * Accumulator.accumulate(i, total), and is cut by 100 when above 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ss9kky {
    private int id = 12545;
    private String tag = "mhcbbaoe4xczzj6v50x0";
    /**
     * Empty body: calling it has no effect.
     */
    public static void staticInit() {}
    public void doWork_7lvx(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4369; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_abwq(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3851; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_bu0p(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // 4654 passes, the most in this class.
            for (int i = 0; i < 4654; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_ca0g(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // With 856 passes, i stays below 856; a total of 10040 after a pass becomes 9940.
            for (int i = 0; i < 856; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_i3ug(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3101; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_i8sj(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4150; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
}
