/*
 * Three doWork methods, gated on r == -9999, run 1826, 3297 and 3201 steps of
 * Accumulator.accumulate over a local long, with a single 100 cut per step above 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_6l8wfd {
    private int id = 10559;
    private String tag = "tamrq0jwsay9zvcr6xid";
    public static void staticInit() {
    }
    /**
     * The total restarts at 0 on each call, so no result carries over between calls.
     */
    public void doWork_k3h0(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 1826; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_jtdj(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 3297; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_xxao(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 3201; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
}
