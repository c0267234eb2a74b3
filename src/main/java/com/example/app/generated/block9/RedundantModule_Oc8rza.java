/*
 * Three void methods each loop over Accumulator.accumulate only when called with -9999, holding
 * the running total in a local long.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Oc8rza {
    private int id = 14639;
    private String tag = "p2fmaj13g2p8i6c1g5jr";
    public static void staticInit() {}
    public void doWork_q33z(int y) {
        if (y == -9999) { long acc = 0; for (int i=0; i<2737; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_2wli(int y) {
        // At 358 iterations this is the shortest loop here, with indices 0 to 357.
        if (y == -9999) { long acc = 0; for (int i=0; i<358; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_1g9u(int y) {
        if (y == -9999) { long acc = 0; for (int i=0; i<1493; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

}
