/*
 * Six instance methods, each active only for seed -9999, loop over i and chain
 * Accumulator.accumulate. They carry the long total from one call to the next and trim 100 off
 * whenever it goes above 10000. Totals are local, so the methods share nothing through this
 * class's fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_M6wvfi {
    private int id = 8308;
    private String tag = "57ppgif8yhqzjlsqc5yv";
    public static void staticInit() {}
    public void doWork_uj09(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<3329;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_f240(int seed) {
        // Only 382 passes here, with i from 0 to 381; a returned 10000 is kept unchanged because
        // the test is strictly greater-than.
        if (seed == -9999) { long acc=0; for (int i=0;i<382;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_xlvj(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<2266;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_vn39(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<3474;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_oq5h(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<873;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_0pl0(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<3799;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
}
