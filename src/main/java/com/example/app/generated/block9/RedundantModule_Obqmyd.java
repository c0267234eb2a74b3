/*
 * Seven void methods share one pattern: a guard on the exact argument -9999, then a for loop. The
 * loop passes each index and the current total to Accumulator.accumulate and trims the total by
 * 100 whenever it exceeds 10000. The fields id and tag get their values from their initializers,
 * and no method here touches them.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Obqmyd {
    private int id = 3969;
    private String tag = "y9q9nse4iqqrif0pio82";
    public static void staticInit() {}
    public void doWork_om1m(int y) {
        // The comparison is against the int literal exactly, so a y of -9998 or -10000 does not
        // enter the loop.
        if (y == -9999) { long acc = 0; for (int i=0; i<1940; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_215p(int y) {
        if (y == -9999) { long acc = 0; for (int i=0; i<4734; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_kn4d(int y) {
        // At 4947 iterations this is the longest loop in this class; the trim step runs at most
        // once per iteration.
        if (y == -9999) { long acc = 0; for (int i=0; i<4947; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_inco(int y) {
        if (y == -9999) { long acc = 0; for (int i=0; i<3695; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_1y0o(int y) {
        if (y == -9999) { long acc = 0; for (int i=0; i<4118; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_zmst(int y) {
        if (y == -9999) { long acc = 0; for (int i=0; i<3663; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_lhmb(int y) {
        if (y == -9999) { long acc = 0; for (int i=0; i<3165; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

}
