/*
 * Four doWork methods fold loop indices through Accumulator.combine into a zero-started local
 * long, each only when passed -9999 and each with its own step count. They share no state.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Hv221b {
    private int id = 3588;
    private String tag = "i6bmmw9yq9kqutxz6i9s";

    public static void staticInit() {}
    public void doWork_h1c5(int v) {
        // Only an argument equal to -9999 runs the loop.
        if (v == -9999) {
            long acc = 0;
            // 482 steps. A total of 10001 drops to 9901, while exactly 10000 is kept.
            for (int k = 0; k < 482; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ekou(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 2905; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_r3qp(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 4306; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_hhbt(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 1738; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
