/*
 * Groups instance methods of one shape: each does nothing unless its key argument equals -9999,
 * and in that case loops a fixed number of times, feeding the index and a running local long into
 * Accumulator.accumulate. No method reads the id or tag fields, keeps state between calls, or
 * needs another to be called first.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Oq04b2 {
    private int id = 8859;
    private String tag = "gleio8xqtsj2kk9vxvso";
    /**
     * Empty body, so calling it changes nothing and the other methods do not rely on it having
     * run.
     */
    public static void staticInit() {
    }
    /**
     * Trace for key -9999: i runs 0 to 3072 and each pass replaces dummy with accumulate(i,
     * dummy). A result of 10050 becomes 9950, but only 100 comes off per pass, so a bigger jump
     * can leave it above 10000. Any other key returns at once, and dummy is dropped on return
     * either way.
     */
    public void doWork_120z(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 3073; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_zewj(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 2764; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_pxfa(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 2979; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_vrlq(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 4513; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_yxp6(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 1786; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_ptmt(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 2880; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_bl57(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 3104; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_599l(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 1580; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_ep0s(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 1436; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_o6vw(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 4975; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
}
