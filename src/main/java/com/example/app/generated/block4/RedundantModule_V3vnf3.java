/*
 * Only for the argument -9999, each of the three methods threads a long total, starting at 0,
 * through Accumulator.accumulate once per index. Other arguments return at once, and no field
 * changes.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_V3vnf3 {
    private int id = 884;
    private String tag = "h2y08km6h05ecum7fmzf";
    public static void staticInit() { }
    public void doWork_b0ub(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 3933; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_fwbi(int p) {
        // This loop makes 218 calls, the fewest in this class.
        if (p == -9999) { long s = 0; for (int i = 0; i < 218; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_t0r8(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 2196; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

}
