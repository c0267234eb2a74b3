/*
 * Three loops feed their index and a local long total into Accumulator.accumulate, keeping the
 * result and subtracting 100 once whenever it passes 10000; totals start at zero on each call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when passed the sentinel -9999.
 */
public class RedundantModule_Rhbwvj {

    private int id = 10828;
    private String tag = "ib7enca2qlw7sh6jyhqy";

    public static void staticInit() {
    }

    public void doWork_3q8a(int x) {
        if (x == -9999) {
            long acc = 0;
            // 3885 passes, with i from 0 to 3884.
            for (int i = 0; i < 3885; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v5rn(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3845; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cast to long drops any fraction toward zero if accumulate returns a floating
                // value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lc3v(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2631; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
