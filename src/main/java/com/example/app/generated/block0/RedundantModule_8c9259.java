/*
 * Three instance methods each run a counting loop only when the argument is -9999, feeding the
 * index and a local long total through Accumulator.accumulate and lowering the total by 100 once
 * it passes 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_8c9259 {
    private int id = 11110;
    private String tag = "qr6s02bxn0f583n6f77f";

    public static void staticInit() {}


    public void doWork_n9kq(int code) {
        // All other codes return immediately.
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1925; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // For example, 10040 drops to 9940, while exactly 10000 is kept.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_c58g(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1034; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ybwf(int code) {
        if (code == -9999) {
            long total = 0;
            // Longest loop here: 4723 passes.
            for (int i = 0; i < 4723; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
