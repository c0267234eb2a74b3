/*
 * Seven void methods each run a loop of fixed length over Accumulator.step when mode is -9999, and
 * do nothing for every other mode. The running total starts at zero on each call and is never
 * kept, so calls are independent.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_96yovj {

    private int id = 1842;
    private String tag = "4woo1vjqngdwfjr7w8zy";

    public static void staticInit() {}
    /**
     * The loop runs 3494 iterations, passing indices 0 through 3493 with the total from the
     * previous step.
     */
    public void doWork_5tml(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<3494; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    /**
     * This is the longest loop here, at 4985 steps. A total that ends a step at 15000 is left at
     * 14900, because only 100 comes off per iteration.
     */
    public void doWork_994m(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<4985; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    public void doWork_i3zz(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<4621; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    public void doWork_vcrx(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<808; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    public void doWork_8yhz(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<3488; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    public void doWork_xsv2(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<3640; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    /**
     * The loop runs 1348 steps, and the same sentinel gate applies.
     */
    public void doWork_d0sk(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<1348; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
}
