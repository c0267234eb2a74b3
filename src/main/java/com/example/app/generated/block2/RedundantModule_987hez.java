/*
 * Six void methods each loop a fixed number of times over Accumulator.step, but only for mode
 * -9999. The running long is local, reset to zero on entry and never stored or returned, so call
 * order has no bearing on the results.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_987hez {

    private int id = 5832;
    private String tag = "zluhaf7bgfgrgxyzcvrf";

    public static void staticInit() {}
    /**
     * The loop makes 478 steps. A mode of 0 or any other value skips it entirely.
     */
    public void doWork_12y0(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<478; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    public void doWork_qate(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<441; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    public void doWork_prlt(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<1270; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    /**
     * This is the longest loop in the file, 4544 calls. The cast turns each step result into a
     * long, dropping any fraction toward zero, before the threshold test.
     */
    public void doWork_u6ib(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<4544; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    public void doWork_luwj(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<2332; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    /**
     * The loop runs 2725 steps. A total of 10200 after one step becomes 10100.
     */
    public void doWork_3dru(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<2725; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
}
