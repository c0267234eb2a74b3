/*
 * Four doWork methods are each gated on the exact input -9999. Each loops a fixed count, calling
 * Accumulator.accumulate with the index and a long total and trimming 100 when the total passes
 * 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Pwatk6 {

    private int id = 4313;
    private String tag = "msvdnrjdtuo2m5ybqj13";

    public static void staticInit() {
    }

    public void doWork_b5p6(int v) {
        // Only -9999 passes the gate, and every other int returns at once.
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 1762; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_ow4b(int v) {
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 1409; i++) {
                t = (long) Accumulator.accumulate(i, t);
                // The check is strict, so t equal to 10000 is not trimmed.
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_vycy(int v) {
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 2583; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_7tja(int v) {
        if (v == -9999) {
            long t = 0;
            // 3379 passes, covering indices 0 through 3378.
            for (int i = 0; i < 3379; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
