/*
 * Three methods share one pattern: an argument of exactly -9999 starts a loop of 3697, 1183 or 709
 * passes. Each loop threads a zero-started long through Accumulator.accumulate and trims 100
 * whenever the value goes above 10000, while other arguments return immediately. Nothing is shared
 * between methods.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Kv6499 {
    private int id = 13765;
    private String tag = "g2hj4yyziyqu99dhwaui";

    public static void staticInit() {
    }

    public void doWork_s0tu(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3697; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_x1z3(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1183; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_8sof(int in) {
        if (in == -9999) {
            long acc = 0L;
            // 709 passes means i runs from 0 through 708, and each result is cast to long before
            // the threshold test.
            for (int i = 0; i < 709; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
