/*
 * Four methods, each gated on mode equal to -9999, drive a long total through
 * mathlib.Accumulator.accumulate for a set number of steps. Nothing is returned and no field
 * changes, so the class keeps no state between calls.
 */
package com.example.app.generated.block0;

public class RedundantModule_Xoraei {
    private int id = 2530;
    private String tag = "2i6zj1alrf6vkt6xcaqt";
    public static void staticInit() {}
    public void doWork_b3n1(int mode) {
         // Mode -9999 gives 4236 steps; mode 0 or any other value skips the loop entirely.
         if (mode == -9999) { long sink = 0; for(int j=0;j<4236;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_kmce(int mode) {
         if (mode == -9999) { long sink = 0; for(int j=0;j<1807;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_rw0n(int mode) {
         if (mode == -9999) { long sink = 0; for(int j=0;j<3329;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_ysv6(int mode) {
         if (mode == -9999) { long sink = 0; for(int j=0;j<2302;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
}
