/*
 * Four doWork methods each fold indices 0 up to a fixed bound into a per-call long via
 * Accumulator.accumulate, and do so for the argument -9999 alone; all other arguments return
 * immediately.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Bhew71 {
    private int id = 8456;
    private String tag = "412emr29c41t9zaw73yr";
    public static void staticInit() {
    }

    public void doWork_tb0c(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4666; i++) {
                // The cast to long drops any fraction toward zero if accumulate returns a floating
                // type.
                r = (long) Accumulator.accumulate(i, r);
                // A total of exactly 10000 is kept; 10001 turns into 9901.
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_u9w3(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3160; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_w5lt(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2594; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_3nry(int x) {
        if (x == -9999) {
            long r = 0;
            // 1921 calls, i ending at 1920.
            for (int i = 0; i < 1921; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
}
