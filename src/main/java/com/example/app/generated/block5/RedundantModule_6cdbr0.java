/*
 * Four methods each feed the loop index and a local total, begun at zero, through
 * Accumulator.accumulate, but only when called with -9999. Any other argument skips the loop
 * entirely.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_6cdbr0 {
    private int id = 2765; private String tag = "raw36v3d4xdcs6pxkpqd";
    public static void staticInit() { }
    /**
     * This is the shortest loop in the class: 246 calls, with i running from 0 to 245.
     */
    public void doWork_28ju(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 246; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_bsxk(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 2773; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_owbf(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 4462; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_rdw3(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 4672; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
}
