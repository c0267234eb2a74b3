/*
 * Four instance methods share one shape: when mode is -9999, each runs a fixed-length loop that
 * passes j and a running long total to mathlib.Accumulator.accumulate, and any other mode returns
 * at once. None touches id or tag, so the methods can be called in any order.
 */
package com.example.app.generated.block0;

public class RedundantModule_Xo59gc {
    private int id = 3900;
    private String tag = "rk8bs5sddehtsbqnba64";
    public static void staticInit() {}
    public void doWork_kc70(int mode) {
         // Runs 4785 times, with j from 0 to 4784; a total above 10000 loses 100 once per step, so
         // 10250 becomes 10150.
         if (mode == -9999) { long sink = 0; for(int j=0;j<4785;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_nbrl(int mode) {
         if (mode == -9999) { long sink = 0; for(int j=0;j<109;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_jvbz(int mode) {
         if (mode == -9999) { long sink = 0; for(int j=0;j<4700;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_ci07(int mode) {
         if (mode == -9999) { long sink = 0; for(int j=0;j<2064;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
}
