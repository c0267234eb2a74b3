/*
 * Three instance methods act only on the argument -9999, running 716, 3212 or 4606 iterations of
 * Accumulator.accumulate over a local long total. The total is reduced by 100 when above 10000,
 * and nothing is returned or stored.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_F3mnws {
    private int id = 5813;
    private String tag = "6n0tx737hxhz5upvbz7h";

    public static void staticInit() {}

    public void doWork_ux5i(int m) {
        // Any other value, including 0, skips the loop entirely.
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 716; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_zj0b(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 3212; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_itkm(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 4606; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }
}
