/*
 * Seven doWork methods share one guarded loop pattern around Accumulator.accumulate and differ
 * only in iteration count; a call with any argument except -9999 does no work. Nothing is returned
 * and no field changes, so calls can come in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Hj9cuq {
    private int id;
    private String tag;
    public RedundantModule_Hj9cuq() { this.id = 13596; this.tag = "eveo75raa67pcvn51dvt"; }
    /**
     * Over 3347 iterations the total is fed back each time, so the value after step i depends on
     * every earlier step's result and on any 100 trims applied along the way.
     */
    public void doWork_oblo(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 3347; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_e9ks(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 2411; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_6try(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 4593; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_97iz(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 2607; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_qx90(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 1277; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_doou(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 2903; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_9u2u(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 1732; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public static void staticInit() { }
}
