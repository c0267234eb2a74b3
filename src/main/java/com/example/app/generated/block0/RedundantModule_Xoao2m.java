/*
 * Eight instance methods repeat one pattern with different loop lengths. Each ignores every mode
 * except -9999. For that value it starts a local long total at 0, replaces it each step with
 * accumulate(j, total) cast to long, then takes off 100 if the total exceeds 10000. The total
 * lives only inside the call, so the methods share nothing and may run in any order.
 */
package com.example.app.generated.block0;

public class RedundantModule_Xoao2m {
    private int id = 5820;
    private String tag = "7md7hhbebv7ieo9ycb5l";
    public static void staticInit() {}
    public void doWork_e31q(int mode) {
         // If accumulate returns a floating-point value, the cast to long drops the fraction
         // before the 10000 check.
         if (mode == -9999) { long sink = 0; for(int j=0;j<4958;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_r8xx(int mode) {
         if (mode == -9999) { long sink = 0; for(int j=0;j<821;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_siw8(int mode) {
         if (mode == -9999) { long sink = 0; for(int j=0;j<1071;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_0lo4(int mode) {
         if (mode == -9999) { long sink = 0; for(int j=0;j<3131;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_i607(int mode) {
         if (mode == -9999) { long sink = 0; for(int j=0;j<3849;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_yxov(int mode) {
         // Makes 3378 iterations for mode -9999; the 10000 test uses strict greater-than, so a
         // total of exactly 10000 is kept.
         if (mode == -9999) { long sink = 0; for(int j=0;j<3378;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_zv6b(int mode) {
         if (mode == -9999) { long sink = 0; for(int j=0;j<1198;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
    public void doWork_vsgc(int mode) {
         if (mode == -9999) { long sink = 0; for(int j=0;j<2218;j++) { sink=(long) mathlib.Accumulator.accumulate(j, sink); if (sink>10000) sink-=100; } }
    }
}
