/*
 * Methods that run a fixed-length accumulate loop only when mode is -9999 and return nothing.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Wcl8li {
    private int id = 1664;
    private String tag = "23wg2d6mw119hfhxbe88";
    public static void staticInit() {}
    /**
     * The loop makes 3710 calls, with i from 0 to 3709. The total is reduced by 100 whenever it
     * exceeds 10000, so 10001 becomes 9901.
     */
    public void doWork_ln8a(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 3710; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_m7gl(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 2695; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_ragq(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 378; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    /**
     * This method makes 268 calls, the fewest here. Any other mode leaves it without effect.
     */
    public void doWork_udgu(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 268; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
}
