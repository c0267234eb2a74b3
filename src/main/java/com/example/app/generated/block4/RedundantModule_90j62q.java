/*
 * Five mode-gated methods loop from index 0 up to a fixed bound, from 255 to 4915, passing each
 * index and the running total to Accumulator.accumulate. Values above 10000 are lowered by 100 per
 * step. Each call starts again from zero because the total lives in a local variable.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_90j62q {
    public static void staticInit() {}

    private int id = 864;
    private String tag = "ti20myp7ptm3ra47gxxp";

    public void doWork_4uqx(int mode) {
        // The sentinel -9999 is the only mode that reaches the loop.
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 255; i++) {
            // i is the first argument and acc the second, and the result overwrites acc before the
            // threshold check.
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_9dun(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 4353; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_bp78(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        // This method makes 4915 accumulate calls, indices 0 through 4914, the most in this class.
        for (int i = 0; i < 4915; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_h3n6(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 1617; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_hfoi(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 4577; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
