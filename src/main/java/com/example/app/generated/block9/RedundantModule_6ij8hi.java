/*
 * Five doWork methods run a gated loop: on r == -9999 each passes indices from 0 upward and the
 * running long to Accumulator.accumulate, lowering the total by 100 after any step that leaves it
 * above 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_6ij8hi {
    private int id = 3329;
    private String tag = "lu1pld91wfg0azxo8nxh";
    public static void staticInit() {
    }
    /**
     * For r == -9999 the loop runs 4312 times; r is compared only once, before the loop starts.
     */
    public void doWork_stkm(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 4312; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_mbzb(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 3436; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_i433(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 1460; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_ek4i(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 3003; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_dust(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 947; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
}
