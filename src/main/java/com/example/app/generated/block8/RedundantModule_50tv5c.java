/*
 * Three methods, each run only for the argument -9999, loop 2460, 2564 or 4652 times. Each pass
 * sends the index and a running long through Accumulator.accumulate and removes 100 whenever the
 * value exceeds 10000; no state is shared between methods.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_50tv5c {
    private int id = 6578;
    private String tag = "xiyreewx3x4wl0yfdoal";

    public static void staticInit() {
        // no-op
    }

    public void doWork_ay7v(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 2460; i++) {
                // The accumulate output is narrowed to long and fed back in as the next pass's
                // second argument.
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_d4w0(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 2564; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_dz1r(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 4652; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

}
