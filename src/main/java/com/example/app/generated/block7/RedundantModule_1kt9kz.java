/*
 * Five instance methods each call Accumulator.accumulate in a loop of fixed length, guarded by
 * seed == -9999. Each keeps its running total in a local long that is discarded on return, so no
 * call depends on another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_1kt9kz {
    private int id = 13267;
    private String tag = "xgse7vb8qufmctuen3s1";

    public static void staticInit() {
    }

    public void doWork_gzv4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2635; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                // A single 100 decrement per pass is not a hard cap: 10500 drops to 10400, still
                // over the limit, and is tested again after the next accumulate call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qfzx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3572; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2qrx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2863; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n4zo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2660; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Longest loop in this class: i covers 0 through 4750, so 4751 calls.
     */
    public void doWork_o3o8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4751; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
