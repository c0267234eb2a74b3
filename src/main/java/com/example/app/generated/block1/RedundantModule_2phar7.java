/*
 * Five methods each run a local long through Accumulator.step a fixed number of times, but only
 * when called with seed -9999, and take 100 off whenever the value passes 10000. Nothing is kept
 * between calls: every method starts its value at 0 and returns void.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_2phar7 {
    private int id = 11121;
    private String tag = "axinxw1vqofb2gz4p4bf";

    public static void staticInit() {
        // no-op
    }

    public void doWork_26au(int seed) {
        long v = 0;
        // Any other seed skips the loop, so Accumulator.step is never called.
        if (seed == -9999) {
            for (int i = 0; i < 163; i++) {
                v = (long) Accumulator.step(i, v);
                // This subtracts only once per pass: 10050 becomes 9950, exactly 10000 stays, and
                // 20000 only drops to 19900.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_al4k(int seed) {
        long v = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1923; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_hjo4(int seed) {
        long v = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1607; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_k6rx(int seed) {
        long v = 0;
        if (seed == -9999) {
            for (int i = 0; i < 862; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_vo13(int seed) {
        long v = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3795; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
