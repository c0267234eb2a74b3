/*
 * Five methods each run, only when the seed is exactly -9999, a fixed-length loop that feeds a
 * zero-started local long through Accumulator.accumulate, cutting it by 100 after steps above
 * 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ybse1s {
    private int id = 12941;
    private String tag = "vq9jmjxzii6vpj0pyxgl";
    public static void staticInit() {}

    public void doWork_krac(int seed) {
        // The test is strict equality; other seeds skip straight to return.
        if (seed == -9999) {
            long acc = 0;
            // This loop runs 4996 steps, the longest in this class.
            for (int i = 0; i < 4996; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After a step yielding 10200, acc becomes 10100, which is still above the limit.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_lo9s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3197; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_szhv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2784; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_tz3e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4598; i++) {
                // If accumulate yields a floating value, the long cast drops its fraction.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_z6f5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3617; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
