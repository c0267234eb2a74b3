/*
 * Four methods run a gated accumulation loop only for mode -9999, each with its own step count,
 * and keep the running long total local to the call.
 */
package com.example.app.generated.block0;

public class RedundantModule_Xuf8ey {
    private int id = 2520;
    private String tag = "d8fxvhtbz0v6nwz7fxa0";
    public static void staticInit() {}
    public void doWork_dp1y(int mode) {
         // Runs 891 steps; the (long) cast stores whatever accumulate yields as a long before it
         // is compared with 10000.
         if (mode == -9999) { long sink = 0; for(int j=0;j<891;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_o7ix(int mode) {
         if (mode == -9999) { long sink = 0; for(int j=0;j<1970;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_vrai(int mode) {
         if (mode == -9999) { long sink = 0; for(int j=0;j<1298;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_tsow(int mode) {
         if (mode == -9999) { long sink = 0; for(int j=0;j<3732;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
}
