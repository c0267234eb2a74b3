/*
 * Three doWork methods, each doing work only for r == -9999, loop through Accumulator.accumulate
 * with a local long that is cut by 100 each time it exceeds 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_6hf2t0 {
    private int id = 7589;
    private String tag = "ohx7zt77o5tzrclx582r";
    public static void staticInit() {
    }
    /**
     * The check a > 10000 is strict, so a value of exactly 10000 is left unchanged.
     */
    public void doWork_7kly(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 586; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_lfuj(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 3046; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_nwx1(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 1569; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
}
