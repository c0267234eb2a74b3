/*
 * Six instance methods each run a counted loop only when mode is -9999, threading a long total
 * that starts at 0 through mathlib.Accumulator.accumulate with the loop index. Each total is
 * local, so the methods are independent and need no call order.
 */
package com.example.app.generated.block0;

public class RedundantModule_Xp7nba {
    private int id = 6770;
    private String tag = "bse6evdv7ejpidag6t7a";
    public static void staticInit() {}
    public void doWork_wvze(int mode) {
         // Runs 1365 steps for mode -9999; -9998 or any other mode leaves the method without
         // entering the loop.
         if (mode == -9999) { long sink = 0; for(int j=0;j<1365;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_6jo7(int mode) {
         if (mode == -9999) { long sink = 0; for(int j=0;j<1998;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_gk1x(int mode) {
         if (mode == -9999) { long sink = 0; for(int j=0;j<3822;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_v14m(int mode) {
         if (mode == -9999) { long sink = 0; for(int j=0;j<3637;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_b0eh(int mode) {
         // Runs 933 steps, with j from 0 to 932; after each call a total above 10000 is cut by
         // exactly 100.
         if (mode == -9999) { long sink = 0; for(int j=0;j<933;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_u7rr(int mode) {
         if (mode == -9999) { long sink = 0; for(int j=0;j<3756;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
}
