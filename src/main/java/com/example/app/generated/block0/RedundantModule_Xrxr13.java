/*
 * Three methods run a loop only for mode -9999, passing each index and a local long total to
 * mathlib.Accumulator.accumulate and taking 100 off any total above 10000.
 */
package com.example.app.generated.block0;

public class RedundantModule_Xrxr13 {
    private int id = 13820;
    private String tag = "oiinvkurb61px6g3usec";
    public static void staticInit() {}
    public void doWork_otwj(int mode) {
         if (mode == -9999) { long sink = 0; for(int j=0;j<661;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_c2a0(int mode) {
         if (mode == -9999) { long sink = 0; for(int j=0;j<1297;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_qnww(int mode) {
         // Runs 646 steps, with j from 0 to 645; a total of exactly 10000 is not reduced.
         if (mode == -9999) { long sink = 0; for(int j=0;j<646;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
}
