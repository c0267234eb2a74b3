/*
 * Seven methods each run a loop of fixed length in which Accumulator.accumulate receives the index
 * and the previous total. Its result, converted to long, becomes the new total, and a total over
 * 10000 is reduced by 100 once per step. Totals are locals that start at zero, so no call affects
 * another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_6p07p8 {
    private int id = 5418;
    private String tag = "nbjzi2bty6t1ihm3vmsf";
    public static void staticInit() {}
    // Each doWork method runs its loop only when passed -9999.
    public void doWork_06mw(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 2384; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_1kuk(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 4552; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_cthg(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 4422; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_djcq(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 3825; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_iadw(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 4027; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * This is the longest loop in this class: 4891 calls, with i from 0 to 4890.
     */
    public void doWork_jwsa(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 4891; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_rd7t(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 3364; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
}
