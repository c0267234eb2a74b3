/*
 * Guarded loops that chain Accumulator.accumulate results through a local long. Each method
 * differs only in its iteration count and runs only for mode -9999.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_W9atni {
    private int id = 1624;
    private String tag = "rowe19fk8lwr22nx3u7t";
    public static void staticInit() {}
    /**
     * The loop makes 3793 calls, with i from 0 to 3792. s begins at 0 on every invocation, so
     * earlier calls do not affect later ones.
     */
    public void doWork_e491(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 3793; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_o4kz(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 1626; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    /**
     * With mode -9999 the loop makes 837 calls. A result of 10099 leaves s at 9999.
     */
    public void doWork_psg9(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 837; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_sotd(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 1349; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_txdd(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 3410; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
}
