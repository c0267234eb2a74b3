/*
 * Three methods each loop a fixed number of times through Accumulator.accumulate, keeping a local
 * long total that starts at zero, so no state is shared between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_6ixlw5 {
    private int id = 6668;
    private String tag = "67os5eid8y1dye5ax1gt";
    public static void staticInit() {}
    // Each doWork method runs its loop only when passed -9999.
    public void doWork_1394(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 520; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_7c71(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 864; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * For any other argument the method returns at once, without calling accumulate.
     */
    public void doWork_rc7c(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 200; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
}
