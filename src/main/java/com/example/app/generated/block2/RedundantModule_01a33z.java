/*
 * Holds seven methods that act only on the argument -9999, each then running a counted loop over
 * Accumulator.accumulate with the index and a local long total. Any total above 10000 drops by 100
 * per step. No state is shared between methods or kept between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_01a33z {

    private int id = 14472;
    private String tag = "zfdp3jpnxfv74ao70ln7";

    public static void staticInit() {}

    public void doWork_ugep(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 3593; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_rmq2(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 1551; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_zdwo(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 2386; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_z1uv(int n) {
        if (n == -9999) {
            // Shortest loop in the class, 496 steps, i from 0 to 495.
            long s = 0; for (int i = 0; i < 496; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_x7tc(int n) {
        if (n == -9999) {
            // Longest loop here at 4313 steps. The trim runs after every step, so 10001 becomes
            // 9901.
            long s = 0; for (int i = 0; i < 4313; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_aq8c(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 3285; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_g9mb(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 708; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

}
