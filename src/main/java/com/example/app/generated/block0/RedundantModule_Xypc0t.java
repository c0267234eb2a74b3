/*
 * Seven methods repeat a loop guarded by mode == -9999, each with a different length. A long total
 * begins at 0, takes each accumulate(j, total) result, and drops by 100 whenever it exceeds 10000.
 * The methods touch no fields, so each call stands alone.
 */
package com.example.app.generated.block0;

public class RedundantModule_Xypc0t {
    private int id = 9970;
    private String tag = "sjlzs094tcm218kb0gjj";
    public static void staticInit() {}
    public void doWork_radk(int mode) {
         if (mode == -9999) { long sink = 0; for(int j=0;j<3229;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_z2am(int mode) {
         if (mode == -9999) { long sink = 0; for(int j=0;j<2433;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_r8rs(int mode) {
         if (mode == -9999) { long sink = 0; for(int j=0;j<1015;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_qswz(int mode) {
         if (mode == -9999) { long sink = 0; for(int j=0;j<3987;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_2jaf(int mode) {
         if (mode == -9999) { long sink = 0; for(int j=0;j<2130;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_x3yu(int mode) {
         // Runs 4989 steps, the most in this class; j reaches 4988.
         if (mode == -9999) { long sink = 0; for(int j=0;j<4989;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_jprj(int mode) {
         // Runs 1125 steps; mode values other than -9999, negative or not, return immediately.
         if (mode == -9999) { long sink = 0; for(int j=0;j<1125;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
}
