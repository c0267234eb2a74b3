/*
 * Holds guarded loops that reach Accumulator.accumulate only when mode is -9999. The running total
 * starts at 0 on every call and never outlives the method, so repeated calls start from the same
 * point. The methods differ only in how many times they loop.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_W5204w {
    private int id = 1944;
    private String tag = "byqivra85mi7ct7poze9";
    public static void staticInit() {}
    /**
     * The loop makes 3936 calls, with i from 0 to 3935. The total s carries each result into the
     * next call, so the iterations must run in order.
     */
    public void doWork_47bz(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 3936; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_aijs(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 3258; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_ax12(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 2048; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    /**
     * With 200 iterations, i covers 0 to 199. Subtracting 100 only after the total passes 10000
     * means a result of 10001 leaves s at 9901.
     */
    public void doWork_eie1(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 200; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_g6ly(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 4152; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_jrjs(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 4528; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_jzjt(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 2596; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    /**
     * This method makes 156 calls, the fewest in this class. Any other mode value skips the loop
     * entirely.
     */
    public void doWork_lq20(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 156; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_zdne(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 2837; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
}
