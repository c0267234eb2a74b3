/*
 * Three instance methods each run a fixed-length loop that feeds a running long total back into
 * Accumulator.accumulate, but only when their argument is exactly -9999; for any other argument
 * they return at once. The methods share no state with each other, and none of them reads or
 * writes the id or tag fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_V5xncz {
    private int id = 1843;
    private String tag = "jay1trr3jmpnkrhlsnoz";
    public static void staticInit() {}
    public void doWork_g93w(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1129; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test is strict, so a total of exactly 10000 is kept, while 10050 drops to
                // 9950.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_iiw3(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1636; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ztza(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 647; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
