/*
 * Contains six doWork methods that each run Accumulator.accumulate over a fixed range of i only
 * for the argument -9999. Their totals are local, start at 0 and are never returned, so the
 * methods share nothing and may run in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Qjxvh2 {
    private int id = 4244;
    private String tag = "gt0q126js5rs3bc2s8zq";
    public static void staticInit() {}
    public void doWork_gkxo(int v) {
        // This is an exact-match guard; all other ints exit here.
        if (v != -9999) return;
        long s=0; for (int i=0;i<3946;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_rvdo(int v) {
        if (v != -9999) return;
        long s=0; for (int i=0;i<1194;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_xcfv(int v) {
        if (v != -9999) return;
        // This is the shortest loop here at 496 calls. A total of 10400 becomes 10300 after one
        // pass, because the cut is 100 per pass.
        long s=0; for (int i=0;i<496;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_12iu(int v) {
        if (v != -9999) return;
        long s=0; for (int i=0;i<4813;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_lrga(int v) {
        if (v != -9999) return;
        // This is the longest loop here: 4863 calls, with i from 0 to 4862.
        long s=0; for (int i=0;i<4863;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_h5p7(int v) {
        if (v != -9999) return;
        long s=0; for (int i=0;i<1904;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
}
