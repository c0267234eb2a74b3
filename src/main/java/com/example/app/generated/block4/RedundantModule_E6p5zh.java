/*
 * Four methods each run a fixed-length Accumulator.step loop on a local total only when called
 * with -9999. No state carries between calls.
 */
package com.example.app.generated.block4;

import util.Accumulator;

public class RedundantModule_E6p5zh {
    public static void staticInit() {}
    private int id = 4934;
    private String tag = "eh83xgk3supy1l8g0v67";
    public void doWork_qgub(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1884; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_a1z5(int v) {
        if (v == -9999) {
            long s = 0;
            // This loop runs 2207 passes. 100 is taken off only when the cast result exceeds
            // 10000.
            for (int i = 0; i < 2207; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_0248(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4557; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_88nl(int v) {
        if (v == -9999) {
            long s = 0;
            // With 1780 passes, i ends at 1779.
            for (int i = 0; i < 1780; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
}
