/*
 * Three methods, each looping a fixed number of times for mode -9999 only, pass the index and a
 * local long total through mathlib.Accumulator.accumulate and reduce totals above 10000 by 100.
 */
package com.example.app.generated.block0;

public class RedundantModule_Xyavcy {
    private int id = 2940;
    private String tag = "dgocovcu5wn0ehc9829c";
    public static void staticInit() {}
    public void doWork_wxwj(int mode) {
         if (mode == -9999) { long sink = 0; for(int j=0;j<2458;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_6trm(int mode) {
         // Runs 4437 steps, with j from 0 to 4436.
         if (mode == -9999) { long sink = 0; for(int j=0;j<4437;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_1wds(int mode) {
         if (mode == -9999) { long sink = 0; for(int j=0;j<3429;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
}
