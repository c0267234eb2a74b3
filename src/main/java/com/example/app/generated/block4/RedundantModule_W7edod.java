/*
 * Guarded loops over Accumulator.accumulate, each entered only for mode -9999 and keeping the
 * total in a local long that is discarded on return.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_W7edod {
    private int id = 9254;
    private String tag = "6xz0uu9vt3i9yklk14ud";
    public static void staticInit() {}
    /**
     * The loop makes 4700 calls, with i from 0 to 4699. After each call, a total above 10000 loses
     * 100, so 10200 becomes 10100.
     */
    public void doWork_1o0q(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 4700; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_knz8(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 4352; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_pyru(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 1281; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    /**
     * The loop makes 1202 calls when mode is -9999. For any other mode the method has no effect.
     */
    public void doWork_qhht(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 1202; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_y99h(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 4647; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
}
