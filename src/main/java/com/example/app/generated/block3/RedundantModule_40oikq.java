/*
 * Six methods, all guarded on -9999, each pass a loop index and a running long through
 * Accumulator.accumulate for a set count, cutting 100 when the value tops 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_40oikq {
    private int id = 14543;
    private String tag = "y6frmtza46gyzp8548bo";
    public static void staticInit() {}
    public void doWork_splq(int x) { if (x == -9999) { long s=0; for (int i=0;i<2856;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_vz2v(int x) { if (x == -9999) { long s=0; for (int i=0;i<4007;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_t34n(int x) { if (x == -9999) { long s=0; for (int i=0;i<4268;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    /**
     * 275 passes; if accumulate throws, the exception leaves the method, since nothing here
     * catches it.
     */
    public void doWork_7u2i(int x) { if (x == -9999) { long s=0; for (int i=0;i<275;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_t5tz(int x) { if (x == -9999) { long s=0; for (int i=0;i<591;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    /**
     * 2357 passes, i from 0 to 2356.
     */
    public void doWork_rvkv(int x) { if (x == -9999) { long s=0; for (int i=0;i<2357;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
}
