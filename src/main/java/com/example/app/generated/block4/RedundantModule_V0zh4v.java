/*
 * Three methods do nothing unless handed -9999. For that value, a local long total starting at 0
 * is threaded through Accumulator.accumulate for a fixed count of indices. The total is lowered by
 * 100 each time it passes 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_V0zh4v {
    private int id = 4114;
    private String tag = "f9aqt54xg7agss6qoval";
    public static void staticInit() { }
    public void doWork_4f6e(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 2103; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_75wk(int p) {
        // Only 290 calls run here, with i from 0 to 289.
        if (p == -9999) { long s = 0; for (int i = 0; i < 290; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_cufc(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 912; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

}
