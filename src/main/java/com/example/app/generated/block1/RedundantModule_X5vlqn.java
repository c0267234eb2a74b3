/*
 * Each doWork method here runs the same guarded loop, and only when ctx equals -9999. In that case
 * it passes counters from 0 up to its own bound into Accumulator.accumulate and feeds each return
 * back in as the running long total. The methods read no fields and keep the total in a local, so
 * within this class calls share no state and may come in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_X5vlqn {
    private int id = 8651;
    private String tag = "hw7utwrblfc9xfvpcmls";

    public void doWork_4be4(int ctx) {
        // Any other ctx skips the body entirely; ctx 0, for instance, returns at once with no
        // Accumulator call.
        if (ctx == -9999) {
            long result = 0;
            // The bound is exclusive, so i takes 0 through 467, which makes 468 calls.
            for (int i = 0; i < 468; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The total drops by 100 only when it is strictly above 10000.
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_88al(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 2638; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_8gyu(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 187; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_9zd0(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 2648; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_a5j9(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 2812; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_nlr7(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 425; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_t2pp(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 2857; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public static void staticInit() {}
}
