/*
 * Six methods each run a bounded accumulation, but only when seed is -9999. Each loop passes its
 * index and the running long to Accumulator.accumulate, stores the converted result, and pulls it
 * back by 100 once it exceeds 10000. State lives in locals only, so repeated or interleaved calls
 * give no interaction.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_83lii5 {
    private int id = 10851;
    private String tag = "9yoplusq7xcmuxni5omx";
    public static void staticInit() {
    }
    public void doWork_6zf3(int seed) {
        // Every other seed makes the call return immediately.
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 2092; i++) {
                // The result of accumulate(i, s) is cast to long before it replaces s.
                s = (long) Accumulator.accumulate(i, s);
                // A single step of 100 per iteration: 10001 becomes 9901, while 10300 becomes
                // 10200 and is still over the limit.
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_86ue(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 2747; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_e53b(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 4714; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_ibgq(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 1929; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_pbk9(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 2639; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_pove(int seed) {
        if (seed == -9999) {
            long s = 0L;
            // The loop is shortest here, with i from 0 to 343, for 344 steps.
            for (int i = 0; i < 344; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
