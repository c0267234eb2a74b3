/*
 * Five methods share one guarded loop: only r == -9999 starts it, and each pass feeds the index
 * and the previous total to Accumulator.accumulate, taking 100 off a result above 10000. Totals
 * stay local and are not returned.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_S4hk4b {
    private int id = 2466;
    private String tag = "gj4asim2rjstnbblhlzm";
    public static void staticInit() { }
    public void doWork_3jta(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 3990; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_8roj(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 3715; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_9o5r(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 3204; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_h0da(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 1173; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_xuc9(int r) {
        // 2656 passes; the first call receives i = 0 and s = 0, each later one the trimmed total
        // from the pass before.
        if (r == -9999) { long s = 0; for (int i = 0; i < 2656; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
}
