/*
 * Seven void methods, each a no-op unless given -9999, in which case it chains
 * Accumulator.accumulate over indices 0 up to its own bound, passing each result back in as the
 * next accumulator. No state is shared between the methods.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Iddl8x {
    private int id;
    private String tag;
    /**
     * id and tag are assigned constants, so they are identical for every instance.
     */
    public RedundantModule_Iddl8x() { this.id = 12265; this.tag = "ik5ks7sixwfjw3mayamz"; }
    public static void staticInit() { }
    public void doWork_ach4(int x) {
        if (x == -9999) {
            // Exact -9999 starts 1662 passes, i 0 through 1661; any other value skips them.
            long acc = 0; for (int i = 0; i < 1662; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_39zn(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 4979; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ws24(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 2394; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_4525(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 3518; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_gkzg(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 1544; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_95ck(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 3968; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_pfpm(int x) {
        if (x == -9999) {
            // The result is converted to long, then reduced by 100 if above 10000, before it feeds
            // the next of 3758 calls.
            long acc = 0; for (int i = 0; i < 3758; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
