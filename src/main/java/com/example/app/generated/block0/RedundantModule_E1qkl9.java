/*
 * Three methods that each, only for the code -9999, chain a fixed number of Accumulator.accumulate
 * calls over the indices 0 upward. Each method lowers its running long total by 100 after any pass
 * that leaves it above 10000. They keep no state between calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_E1qkl9 {

    private int id = 150;
    private String tag = "5bvk27z2t61m5griezgv";

    public static void staticInit() {
    }

    public void doWork_9vy6(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 4238; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_dnlp(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 1553; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_w3o3(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 3274; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // One subtraction per pass: 10100 drops to 10000 and is then no longer above the
                // limit.
                if (s > 10000) s -= 100;
            }
        }
    }
}
