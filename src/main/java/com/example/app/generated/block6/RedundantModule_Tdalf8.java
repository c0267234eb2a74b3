/*
 * Seven methods, each guarded by mode == -9999, loop a set number of times feeding the index and a
 * running long total into Accumulator.accumulate. Other modes do nothing, and no state carries
 * between calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Tdalf8 {
    private int id = 1586;
    private String tag = "6wx1v5w69f780p1kn4yn";
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_0ug2(int mode) {
        // The 100 is taken off only once per pass, so a total of 20000 falls just to 19900 and
        // stays above the 10000 threshold.
        if (mode == -9999) { long s=0; for (int i=0;i<1713;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_5gwc(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<1304;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_caco(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<789;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_ke6l(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<728;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_kw80(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<1045;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_x5e9(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<3201;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_ysuf(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<3161;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

}
