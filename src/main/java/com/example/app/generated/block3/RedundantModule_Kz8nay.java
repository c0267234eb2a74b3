/*
 * For input -9999, each doWork method passes the indices 0 up to its bound, together with the
 * running total, to Accumulator.accumulate. It subtracts 100 when the total tops 10000. Other
 * inputs do nothing, no state is kept, and staticInit is empty.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Kz8nay {
    private int id = 7843;
    private String tag = "4wfjg8ebf8ebz8zlrpit";

    public void doWork_1li4(int input) {
        if (input == -9999) {
            long sink = 0L;
            // 3106 steps, for i from 0 to 3105, each receiving the total left by the step before.
            for (int i = 0; i < 3106; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                // Only one reduction per step: 10150 becomes 10050 and is still over the limit.
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public static void staticInit() {
    }
    public void doWork_ub7x(int input) {
        if (input == -9999) {
            long sink = 0L;
            // 4927 steps, for i from 0 to 4926, which is the longest loop in this class.
            for (int i = 0; i < 4927; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_6uo8(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 4470; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_dkw1(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 4123; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
}
