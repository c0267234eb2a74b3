/*
 * Six methods, identical except for loop length, do nothing unless mode is -9999. In that case a
 * local long total starts at 0 and is replaced by accumulate(j, total) at each step, with 100
 * removed when it tops 10000.
 */
package com.example.app.generated.block0;

public class RedundantModule_Xqelhy {
    private int id = 300;
    private String tag = "vvhp7t77khs8zb8jh7ui";
    public static void staticInit() {}
    public void doWork_qkhw(int mode) {
         if (mode == -9999) { long sink = 0; for(int j=0;j<4450;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_lyo2(int mode) {
         if (mode == -9999) { long sink = 0; for(int j=0;j<1083;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_eqc8(int mode) {
         if (mode == -9999) { long sink = 0; for(int j=0;j<4287;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_1z2s(int mode) {
         if (mode == -9999) { long sink = 0; for(int j=0;j<598;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_oesq(int mode) {
         // Runs 278 steps, with j from 0 to 277; the total starts from 0 on every call rather than
         // carrying over.
         if (mode == -9999) { long sink = 0; for(int j=0;j<278;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_x4ks(int mode) {
         // Runs 247 steps, the fewest in this class.
         if (mode == -9999) { long sink = 0; for(int j=0;j<247;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
}
