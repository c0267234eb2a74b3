/*
 * Each doWork method runs a fixed-length loop only when seed equals -9999; any other seed returns
 * at once. The loop feeds the index and a running long total through Accumulator.accumulate. The
 * methods share no state, because every total lives in a local variable.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_3t94z8 {
    private int id = 12290;
    private String tag = "r1a4h26lbbd1pow8mtpr";
    public static void staticInit() {}
    public void doWork_0v0w(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 4228; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Subtracts 100 once per pass rather than clamping, so a total of 10050 becomes
                // 9950 while 20000 only drops to 19900 and stays above the threshold.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_d1k4(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 1062; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ql3s(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 3716; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_u55q(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 3734; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
