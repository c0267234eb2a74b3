/*
 * Three methods each run a fixed-length loop that feeds a local long through
 * Accumulator.accumulate, but only when passed the exact seed -9999; every other seed returns at
 * once.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Xz0fa1 {
    private int id = 5381;
    private String tag = "j9muuqpvms32droqupq2";
    public static void staticInit() {}

    public void doWork_22lr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3860; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This is not a clamp: a step giving 10050 drops once to 9950, but one giving
                // 50000 drops only to 49900.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_9qvf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2340; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_t13n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 2995 calls, with i running from 0 to 2994.
            for (int i = 0; i < 2995; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
