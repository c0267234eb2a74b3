/*
 * Three methods each loop Accumulator.accumulate over a step index into a local long, but only
 * when called with exactly -9999, lowering the value by 100 after any step that ends above 10000;
 * nothing persists after return.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_11it9r {
    private int id = 1159;
    private String tag = "g389f95r16l07h7pghxl";

    public static void staticInit() {}

    public void doWork_b907(int x) {
        if (x == -9999) {
            long v = 0;
            // 139 steps, the fewest in this class.
            for (int i = 0; i < 139; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_t63k(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3070; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_zzbl(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 825; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }
}
