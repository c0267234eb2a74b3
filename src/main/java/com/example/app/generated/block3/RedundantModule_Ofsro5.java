/*
 * Four doWork methods each return at once unless mode is -9999. In that case a loop of between 651
 * and 4895 passes runs accumulate on the index and a local total.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ofsro5 {
    private int id = 2183;
    private String tag = "7txy3dw1gat5dhr6f2dq";
    public static void staticInit() {}
    public void doWork_3x0i(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 1107; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_eqq2(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 3540; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_vgs8(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 4895; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_zt2t(int mode) {
        // With mode -9999 this makes 651 calls; any other mode makes none.
        if (mode == -9999) { long x = 0; for (int i = 0; i < 651; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
}
