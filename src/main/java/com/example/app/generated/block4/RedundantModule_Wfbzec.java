/*
 * Guarded loops that call Accumulator.accumulate with the index and the running total, and only
 * when mode is -9999. The total is a local that is discarded on return, so no call depends on an
 * earlier one.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Wfbzec {
    private int id = 2954;
    private String tag = "weeaxw78yt16llq5armq";
    public static void staticInit() {}
    /**
     * The loop makes 4653 calls, with i from 0 to 4652. A result of exactly 10000 is kept, while
     * 10001 becomes 9901.
     */
    public void doWork_3sfb(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 4653; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_cp73(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 4230; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    /**
     * With mode -9999 this method makes 735 calls.
     */
    public void doWork_jrbs(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 735; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_mwas(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 1661; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_t6ro(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 4399; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
}
