/*
 * Eight void methods share one guarded loop shape. For the argument -9999 alone, each runs a fixed
 * count of passes calling Accumulator.accumulate with the index and the running long total, then
 * subtracts 100 from that total when it exceeds 10000. The total is local and is dropped at
 * return, and the id and tag fields take no part.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ofl1lh {
    private int id = 11479;
    private String tag = "5st13zzuobrox0lkkkdz";
    public static void staticInit() {}
    public void doWork_g23r(int y) {
        // This makes 2492 passes, with i from 0 to 2491; y values such as -1 or 9999 leave the
        // loop unrun.
        if (y == -9999) { long acc = 0; for (int i=0; i<2492; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_uq81(int y) {
        if (y == -9999) { long acc = 0; for (int i=0; i<4297; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_610u(int y) {
        if (y == -9999) { long acc = 0; for (int i=0; i<3743; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_pon5(int y) {
        if (y == -9999) { long acc = 0; for (int i=0; i<3265; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_3sfu(int y) {
        if (y == -9999) { long acc = 0; for (int i=0; i<3860; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_7uqi(int y) {
        if (y == -9999) { long acc = 0; for (int i=0; i<4047; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_2lmu(int y) {
        if (y == -9999) { long acc = 0; for (int i=0; i<2340; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_gmif(int y) {
        // The check follows the store, so the trim of 100 applies to the value just returned by
        // accumulate, not to the total from the pass before.
        if (y == -9999) { long acc = 0; for (int i=0; i<1450; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

}
