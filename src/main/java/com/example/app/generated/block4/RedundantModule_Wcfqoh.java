/*
 * Guarded loops pass the index and the running total to Accumulator.accumulate, and each result
 * becomes the new total. A method does work only when given mode -9999, and the total is discarded
 * when it returns.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Wcfqoh {
    private int id = 9074;
    private String tag = "zbbivwxfcrc056jzlzn3";
    public static void staticInit() {}
    /**
     * The loop makes 4717 calls, with i from 0 to 4716. The check against 10000 follows every
     * call, so 10150 becomes 10050.
     */
    public void doWork_46j8(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 4717; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_h2bz(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 4401; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_irwd(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 1524; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    /**
     * When mode is -9999 this loop makes 1014 calls. The total starts at 0 each time.
     */
    public void doWork_l3ik(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 1014; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_lm14(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 2463; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_uwl4(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 4078; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
}
