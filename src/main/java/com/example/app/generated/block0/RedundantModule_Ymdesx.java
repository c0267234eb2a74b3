/*
 * Four instance methods that, only for the argument -9999, loop a fixed number of times passing
 * the index and a local long total to Accumulator.accumulate and subtracting 100 whenever the
 * total exceeds 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ymdesx {
    private int id = 13030;
    private String tag = "glre4umpoxrb8f9qzdbc";

    
    public static void staticInit() {
    }

    public void doWork_tw4m(int n) {
        if (n == -9999) {
            long s = 0;
            // 411 steps, i from 0 to 410.
            for (int i = 0; i < 411; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_g5kv(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4595; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_xbd8(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2615; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_l9cg(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1544; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The reduced total, not the raw result, is what the next accumulate call
                // receives.
                if (s > 10000) s -= 100;
            }
        }
    }
}
