/*
 * Six methods each guard a counted loop over Accumulator.d with the check n == -9999. They read
 * and write no fields, so separate calls and separate instances do not affect each other.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_80n6lf {
    private int id = 14882;
    private String tag = "qp0ujli0fayalor1q8sn";
    public static void staticInit() {}
    public void doWork_51fj(int n) {
        // Each pass feeds the index and the previous sum into d, so every call after the first
        // depends on the result of the one before.
        if (n == -9999) { long s = 0; for (int i = 0; i < 1438; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_5gqj(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 3496; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_7u6q(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 4322; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_b28q(int n) {
        // The subtraction happens at most once per pass, so a sum of 20000 becomes 19900 and stays
        // above the 10000 limit.
        if (n == -9999) { long s = 0; for (int i = 0; i < 878; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_jq3x(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 750; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_sf2w(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 4339; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
}
