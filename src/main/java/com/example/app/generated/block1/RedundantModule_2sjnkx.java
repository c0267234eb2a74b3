/*
 * Four methods each run Accumulator.step over a fixed range of indices when, and only when, seed
 * is -9999. Each time the running long exceeds 10000, it is lowered by 100. Each call restarts
 * from 0.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_2sjnkx {
    private int id = 5261;
    private String tag = "mr7x14c1f9a0kjlq9g3v";

    public static void staticInit() {
        // no-op
    }

    public void doWork_d5e5(int seed) {
        long v = 0;
        if (seed == -9999) {
            // This loop makes 2026 passes, with i from 0 to 2025, and v is written back on every
            // pass, so each step call sees the previous result.
            for (int i = 0; i < 2026; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_h369(int seed) {
        long v = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3246; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_srzb(int seed) {
        long v = 0;
        if (seed == -9999) {
            for (int i = 0; i < 924; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_v5le(int seed) {
        long v = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3276; i++) {
                v = (long) Accumulator.step(i, v);
                // A single pass can lower v by at most 100.
                if (v > 10000) v -= 100;
            }
        }
    }

}
