/*
 * Five public doWork methods share one body and differ only in loop count, from 598 to 4535. Each
 * one runs only for the argument -9999. It sums into a fresh local long through
 * Accumulator.accumulate and subtracts 100 whenever the sum exceeds 10000, so calls share no
 * state.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * 冗余模块
 * 类别: Redundant
 */
public class RedundantModule_9ifb0r {
    private int id = 3566;
    private String tag = "ufzzwooixi82t0hfh5gn";

    public static void staticInit() { }
    public void doWork_9yc5(int p) {
        // Any other value skips the loop entirely.
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 598; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // One cut per pass: a sum of 10300 drops to 10200, which is still above 10000.
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_fph6(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 2744; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_lajl(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 3972; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_ucu8(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 1730; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_ujqq(int p) {
        if (p == -9999) {
            long s = 0;
            // Longest loop in this class: 4535 passes, i from 0 to 4534.
            for (int i = 0; i < 4535; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
}
