/*
 * Eight methods run the same gated loop. When mode equals -9999, j climbs from 0 to one below a
 * per-method bound, and a long total is rebuilt from accumulate(j, total) at each step. The
 * methods share no data, so they may be called in any order.
 */
package com.example.app.generated.block0;

public class RedundantModule_Xovoav {
    private int id = 8340;
    private String tag = "ilzzmeugmiylbow87edq";
    public static void staticInit() {}
    public void doWork_4t3u(int mode) {
         if (mode == -9999) { long sink = 0; for(int j=0;j<3303;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_jrc3(int mode) {
         if (mode == -9999) { long sink = 0; for(int j=0;j<1523;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_c3h4(int mode) {
         if (mode == -9999) { long sink = 0; for(int j=0;j<4336;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_vmyi(int mode) {
         // This is the shortest loop here: 507 steps, with j from 0 to 506.
         if (mode == -9999) { long sink = 0; for(int j=0;j<507;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_h7ut(int mode) {
         // Runs 1475 steps; a total of 10001 after a call becomes 9901, while 10000 passes
         // unchanged.
         if (mode == -9999) { long sink = 0; for(int j=0;j<1475;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_8e6z(int mode) {
         if (mode == -9999) { long sink = 0; for(int j=0;j<3921;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_qrue(int mode) {
         if (mode == -9999) { long sink = 0; for(int j=0;j<4663;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_vunz(int mode) {
         // Runs 4574 steps; the subtraction happens at most once per step, so a total far above
         // 10000 is lowered by only 100 each time.
         if (mode == -9999) { long sink = 0; for(int j=0;j<4574;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
}
