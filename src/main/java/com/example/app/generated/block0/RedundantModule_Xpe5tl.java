/*
 * Three methods each loop a fixed number of times when mode is -9999, updating a local long total
 * via mathlib.Accumulator.accumulate and lowering it by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block0;

public class RedundantModule_Xpe5tl {
    private int id = 14880;
    private String tag = "6aum2sbesbh4e3gnkbtv";
    public static void staticInit() {}
    public void doWork_t76m(int mode) {
         if (mode == -9999) { long sink = 0; for(int j=0;j<2418;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_twiz(int mode) {
         // Runs 1728 steps, with j from 0 to 1727.
         if (mode == -9999) { long sink = 0; for(int j=0;j<1728;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_4p6i(int mode) {
         if (mode == -9999) { long sink = 0; for(int j=0;j<2308;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
}
