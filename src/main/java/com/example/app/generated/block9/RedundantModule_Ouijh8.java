/*
 * Five methods that, given key -9999, loop a fixed number of times through Accumulator.accumulate
 * with a local running value, and otherwise return immediately.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ouijh8 {
    private int id = 12439;
    private String tag = "q8v2qisy3mqw1n0farkz";
    /**
     * Empty body; there is no static state for it to set up.
     */
    public static void staticInit() {
    }
    public void doWork_65yf(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 1716; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    /**
     * Only 236 passes. A key other than -9999 means zero passes and no call to accumulate at all.
     */
    public void doWork_tcqg(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 236; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_raip(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 3709; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_rd35(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 520; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_bjwk(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 1248; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
}
