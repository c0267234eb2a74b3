/*
 * Nine methods each call Accumulator.accumulate in a counted loop, passing back the previous total
 * as the second argument and lowering it by 100 whenever it goes above 10000. Totals live in
 * locals that are reset to zero on each call, and no field is involved, so the methods may be
 * called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_6l56xc {
    private int id = 12448;
    private String tag = "apv62byl1e1ekl0j4xau";
    public static void staticInit() {}
    // Each doWork method runs its loop only when passed -9999.
    public void doWork_2xmo(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 4136; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * This is the shortest loop here: 267 calls, with i from 0 to 266.
     */
    public void doWork_4w67(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 267; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_80tr(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 3324; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_9dvb(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 1529; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_dwlo(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 988; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_e1bm(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 4070; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_ee8h(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 2390; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * This is the longest loop here, with 4362 steps. Each step depends on the total from the step
     * before, so reordering the steps would change what accumulate receives.
     */
    public void doWork_tiao(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 4362; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_tp81(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 726; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
}
