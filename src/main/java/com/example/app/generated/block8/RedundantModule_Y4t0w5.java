/*
 * Three methods share one pattern: given -9999, each feeds its loop index and a running long into
 * Accumulator.accumulate, taking off 100 above 10000. With any other argument they do nothing.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Y4t0w5 {
    private int id = 3998;
    private String tag = "avtuib5kvg3cqkj1dc8e";

    public static void staticInit() { }

    public void doWork_1my0(int n) {
        if (n == -9999) {
            long s = 0;
            // The loop makes 469 steps, and the first one passes i = 0 with s = 0.
            for (int i = 0; i < 469; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_2cj4(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3109; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_6oij(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4643; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

}
