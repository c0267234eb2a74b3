/*
 * Three methods, each entered only when the argument is exactly -9999, loop 1810, 3402 or 3462
 * times through Accumulator.accumulate. Each keeps a running long that loses 100 whenever it
 * exceeds 10000; the methods share no state and return nothing.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_4wolj7 {
    private int id = 1138;
    private String tag = "argkz955y15oxhpfp2fr";

    public static void staticInit() {
        // no-op
    }

    public void doWork_1kqt(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 1810; i++) {
                // The accumulate result is narrowed to long before it is compared with 10000
                // below.
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_cy1g(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 3402; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_z4zb(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 3462; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

}
