/*
 * Five methods, each running a counted loop through Accumulator.d only for n equal to -9999. An
 * empty static hook sits alongside them, and no fields are touched by any method.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_8351k4 {
    private int id = 4152;
    private String tag = "1hgm03bkoekqsb70hlib";
    /**
     * Its body is empty, so calling it at any time has no effect.
     */
    public static void staticInit() {}
    public void doWork_26l4(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 2153; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_5sjn(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 2801; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_6dha(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 4661; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_qj4a(int n) {
        // With n equal to -9999 the loop runs 4478 times. Any other n, including 0, skips the loop
        // entirely.
        if (n == -9999) { long s = 0; for (int i = 0; i < 4478; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_ue4v(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 4175; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
}
