/*
 * Seven public methods each fold the indexes of a fixed-length loop into a local long via
 * Accumulator.accumulate, but only when called with -9999; other codes leave the method straight
 * away. After every call the total loses 100 if it exceeds 10000. Each call is self-contained,
 * with no shared state.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_W1ja9m {
    private int id = 10861;
    private String tag = "z7d7d9cjk938h97urs7f";
    public static void staticInit() {}
    public void doWork_1g7z(int code) {
        if (code == -9999) {
            // The total resets to 0 on each call because it lives only inside this method.
            long sum = 0;
            for (int i = 0; i < 3005; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_cer3(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4388; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_ujzt(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2025; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_vvxm(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1518; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_cqjo(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4223; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_jz1e(int code) {
        if (code == -9999) {
            long sum = 0;
            // The shortest loop here: 643 passes, with i from 0 to 642.
            for (int i = 0; i < 643; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_8fgf(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3674; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Because the test is strict, a total of exactly 10000 is kept, while 10001 drops
                // to 9901.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
