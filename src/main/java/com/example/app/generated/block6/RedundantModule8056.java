/*
 * Five self-contained methods run a fixed-length loop only for the argument -9999. Each step
 * stores Accumulator.accumulate's result for the index and the previous value in a local long.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule8056 {

    private int id = 8056;
    private String tag = "b3v59dl9x3gpt6ayukjm";

    public static void staticInit() {}

    public void doWork3203Times(int v) {
        // Any v but -9999, for instance 42, leaves the method before the loop starts.
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 3203; i++) {
            x = (long) Accumulator.accumulate(i, x);
            // The comparison is strict: 10000 is kept, while 10001 becomes 9901.
            if (x > 10000) x -= 100;
        }
    }

    public void doWork2636Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 2636; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork1047Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 1047; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork4339Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 4339; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork4971Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 4971; i++) {
            x = (long) Accumulator.accumulate(i, x);
            // 4971 passes, the most in this class.
            if (x > 10000) x -= 100;
        }
    }
}
