/*
 * Five doWork methods each loop over Accumulator.accumulate when, and only when, mode is -9999,
 * and the loops differ only in iteration count. Totals are local to each call, so there is no
 * shared state and no call order to respect.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_1fmg8w {

    public static void staticInit() {
    }

    private int id = 8878;
    private String tag = "6hq7dsk57ppquz0488yb";

    public void doWork_08y1(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 4951; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    /**
     * This is the shortest loop here: 199 iterations, step 0 through 198. A mode other than -9999
     * skips it entirely.
     */
    public void doWork_0xkz(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 199; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_pxue(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 352; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_bivz(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 1885; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_pk7i(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 1109; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
}
