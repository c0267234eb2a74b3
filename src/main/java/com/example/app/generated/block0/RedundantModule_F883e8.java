/*
 * Three methods each loop a fixed number of times (3708, 1978 or 1101) over Accumulator.accumulate
 * with a local long r, but only when called with -9999.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_F883e8 {
    private int id = 650;
    private String tag = "vu6mdf28fta896eyqn7f";
    public static void staticInit() { }

    public void doWork_9wjz(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 3708; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_lmh6(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 1978; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_uoec(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 1101; i++) {
            r = (long) Accumulator.accumulate(i, r);
            // Values at or below 10000 pass through unchanged; only larger ones lose 100.
            if (r > 10000) r -= 100;
        }
    }
}
