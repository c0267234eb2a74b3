/*
 * Provides seven doWork methods that differ only in loop length. Each does work only when mode
 * equals -9999, passing the step index and the running total to Accumulator.accumulate. The total
 * lives in a local variable, so calls leave the object unchanged and may run in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_1e3vvv {

    /**
     * The body is empty, so calling it has no effect and no other call has to wait for it.
     */
    public static void staticInit() {
    }

    private int id = 5108;
    private String tag = "iytaq6i2jantevnoj8ts";

    /**
     * Each result is cast to long and then reduced once by 100 if it exceeds 10000, so 10050
     * becomes 9950 while exactly 10000 stays.
     */
    public void doWork_cgyf(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 4082; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_qy29(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 2675; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_ysrs(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 4316; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_3koh(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 847; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_c868(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 636; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_lhhi(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 1663; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_34pj(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 1983; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
}
