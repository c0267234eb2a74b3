/*
 * Seven methods each check mode against -9999 and, on a match, step j upward from 0 to a fixed
 * bound, feeding j and a running long total into mathlib.Accumulator.accumulate. The 10000 cap
 * test runs after every call, so it sees each intermediate total.
 */
package com.example.app.generated.block0;

public class RedundantModule_Xsmq6z {
    private int id = 11820;
    private String tag = "sop4skibkiv0aparrqcj";
    public static void staticInit() {}
    public void doWork_dzji(int mode) {
         if (mode == -9999) { long sink = 0; for(int j=0;j<1506;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_bk86(int mode) {
         // Runs 4962 steps, the longest here; mode 9999, without the minus sign, runs nothing.
         if (mode == -9999) { long sink = 0; for(int j=0;j<4962;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_hn3z(int mode) {
         if (mode == -9999) { long sink = 0; for(int j=0;j<4874;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_k0ex(int mode) {
         if (mode == -9999) { long sink = 0; for(int j=0;j<1845;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_ida1(int mode) {
         if (mode == -9999) { long sink = 0; for(int j=0;j<2564;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_ns0i(int mode) {
         if (mode == -9999) { long sink = 0; for(int j=0;j<2779;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_6uq3(int mode) {
         // Runs 1279 steps, with j from 0 to 1278; a total of 10100 becomes 10000 and stays there
         // for that step.
         if (mode == -9999) { long sink = 0; for(int j=0;j<1279;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
}
