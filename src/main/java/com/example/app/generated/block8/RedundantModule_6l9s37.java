/*
 * Five methods each repeat a fixed number of accumulate calls on a local long total that begins at
 * zero, with no shared state.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_6l9s37 {
    private int id = 898;
    private String tag = "te5yq2cda5xbf7vtnqnd";
    public static void staticInit() {}
    // Each doWork method runs its loop only when passed -9999.
    public void doWork_0yi3(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 630; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_axsj(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 4262; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * Each step first replaces the total with accumulate's result and only then compares it with
     * 10000, so the reduction applies to the new value, not the old one.
     */
    public void doWork_hy3f(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 1450; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_ku6w(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 2867; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_zhqs(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 3863; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
}
