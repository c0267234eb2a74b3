/*
 * Three doWork methods act only when passed -9999, and each loops a fixed count through
 * Accumulator.accumulate with a running long local to the call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_6jzeyi {
    private int id = 13279;
    private String tag = "see14u5y6r6ne8crnk8y";
    public static void staticInit() {
    }
    /**
     * 651 steps, for i = 0 to 650, when enabled.
     */
    public void doWork_uyxi(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 651; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_vc77(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 790; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_pw1q(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 3402; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
}
