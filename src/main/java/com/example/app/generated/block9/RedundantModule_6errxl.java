/*
 * Four doWork methods share one body: only r equal to -9999 starts a loop that passes each index
 * and the running long to Accumulator.accumulate.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_6errxl {
    private int id = 4299;
    private String tag = "vf330hidlyhhzklsm5qg";
    public static void staticInit() {
    }
    /**
     * The running value starts at 0 on every call, so repeated calls with -9999 each redo all 2214
     * steps from scratch.
     */
    public void doWork_k8jy(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 2214; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_z8qu(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 3062; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_dge1(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 2027; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_h5h1(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 2224; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
}
