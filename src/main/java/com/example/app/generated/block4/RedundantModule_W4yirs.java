/*
 * Each method runs the same guarded loop as its siblings, calling Accumulator.accumulate with the
 * index and the running total, and only the iteration count differs. Nothing is stored in the
 * fields and nothing is returned, so each call stands on its own.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_W4yirs {
    private int id = 9764;
    private String tag = "xvtb5is6l2sstns2erjh";
    public static void staticInit() {}
    /**
     * With mode -9999 this makes 572 calls, for i from 0 to 571. Each returned value is cast to
     * long before it replaces s, which drops any fractional part if accumulate returns a
     * floating-point type.
     */
    public void doWork_083n(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 572; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_2tmv(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 3956; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    /**
     * The check s > 10000 runs after every call, not once at the end. A value of 10100 therefore
     * becomes 10000 and stays there until the next call.
     */
    public void doWork_96bx(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 4285; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_9dcz(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 4664; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_bxg1(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 1549; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_e8bm(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 3433; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_wdt2(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 3152; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_ywob(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 2969; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
}
