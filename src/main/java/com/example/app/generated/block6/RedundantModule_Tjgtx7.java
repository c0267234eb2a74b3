/*
 * Nine methods each perform, for mode -9999 alone, a loop that feeds the index and a running long
 * total to Accumulator.accumulate and trims 100 from any result above 10000. Each keeps its total
 * local and returns nothing. Calling them in any order, or repeatedly, starts from 0 each time.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Tjgtx7 {
    private int id = 12196;
    private String tag = "navd90rey89fmgyj6fea";
    public static void staticInit() {}

    public void doWork_0we9(int mode) {
        // 2784 passes: i goes from 0 to 2783, and each accumulate result replaces the previous
        // total.
        if (mode == -9999) { long s=0; for (int i=0;i<2784;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_0yuq(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<1677;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_28uu(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<1985;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_72kj(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<4097;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_gxs1(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<1214;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_sb9g(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<3148;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_suyc(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<3215;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_sy2s(int mode) {
        // 184 passes, the fewest of the nine methods.
        if (mode == -9999) { long s=0; for (int i=0;i<184;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_vmlc(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<4305;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

}
