/*
 * Five doWork methods, each gated on the exact argument -9999, loop a fixed number of times
 * through Accumulator.accumulate and carry the total in a local long; no field is touched, so
 * calls are independent.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_6emzjv {
    private int id = 979;
    private String tag = "d99r0x9k2sxwh6tms02x";
    public static void staticInit() {
    }
    /**
     * Runs 880 iterations for r == -9999, and the cast to long is applied to each returned value
     * before the 10000 check.
     */
    public void doWork_4rut(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 880; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_1du3(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 2896; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_jpnj(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 3957; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_tl8u(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 3174; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_56mj(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 4843; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
}
