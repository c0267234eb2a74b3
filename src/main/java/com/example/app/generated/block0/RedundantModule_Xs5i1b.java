/*
 * Eight methods share one pattern: an equality test against -9999 guards a loop whose length
 * differs per method. Inside the loop, a long total starting at 0 is rebuilt from accumulate(j,
 * total) and then reduced by 100 when it is above 10000. No state crosses calls, since the total
 * is local and no field is written.
 */
package com.example.app.generated.block0;

public class RedundantModule_Xs5i1b {
    private int id = 3220;
    private String tag = "938uw2zvkziqy1rpgcin";
    public static void staticInit() {}
    public void doWork_y3pf(int mode) {
         // Runs 3421 steps; if a call leaves a total of 10300, one subtraction brings it to 10200.
         if (mode == -9999) { long sink = 0; for(int j=0;j<3421;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_1ueb(int mode) {
         if (mode == -9999) { long sink = 0; for(int j=0;j<2419;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_hh5b(int mode) {
         if (mode == -9999) { long sink = 0; for(int j=0;j<1372;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_k76i(int mode) {
         if (mode == -9999) { long sink = 0; for(int j=0;j<2827;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_z9t1(int mode) {
         // Runs 3579 steps, with j from 0 to 3578.
         if (mode == -9999) { long sink = 0; for(int j=0;j<3579;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_g6m4(int mode) {
         if (mode == -9999) { long sink = 0; for(int j=0;j<2124;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_um5m(int mode) {
         if (mode == -9999) { long sink = 0; for(int j=0;j<2501;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_fvkg(int mode) {
         // Runs 4925 steps, the longest loop in this class.
         if (mode == -9999) { long sink = 0; for(int j=0;j<4925;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
}
