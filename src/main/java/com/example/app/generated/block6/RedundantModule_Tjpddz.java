/*
 * Nine methods each gate a counted loop on mode == -9999. Inside it, the index and the current
 * long total go through Accumulator.accumulate, and a result over 10000 is lowered by 100. A
 * non-matching mode skips all of it. The methods touch no fields, so one instance can serve
 * concurrent or repeated calls without carrying values between them.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Tjpddz {
    private int id = 6946;
    private String tag = "xuvd5o6ymi4lzl7wgs2j";
    public static void staticInit() {}

    public void doWork_4t5i(int mode) {
        // A result of 10100 becomes 10000, which is not above the threshold and is left for the
        // next pass.
        if (mode == -9999) { long s=0; for (int i=0;i<1978;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_eljv(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<3757;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_isgy(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<1620;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_od5j(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<2370;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_rfck(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<3838;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_s1ct(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<2773;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_s5lx(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<4391;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_w090(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<3072;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_xej4(int mode) {
        // 1944 passes, from i = 0 to 1943.
        if (mode == -9999) { long s=0; for (int i=0;i<1944;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

}
