/*
 * Nine instance methods run seed-gated loops that chain Accumulator.accumulate over indexes from
 * zero, with 831 to 4864 passes. Only the seed -9999 enters a loop. Each method's total is local
 * and begins at zero, so repeat calls start over.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_M5792v {
    private int id = 1068;
    private String tag = "d9rehyfxv77savb0lzdk";
    public static void staticInit() {}
    public void doWork_cuds(int seed) {
        // Order matters inside the loop: the cap check runs after each call, so if the total
        // passed 10000, the value handed to the next call has already had 100 removed.
        if (seed == -9999) { long acc=0; for (int i=0;i<831;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_uaag(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<2403;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_ifnu(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<2857;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_m5yf(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<3378;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_5svy(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<2202;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_a831(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<1409;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_fbak(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<3746;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_aqlu(int seed) {
        // At 4864 passes, this is the longest loop in this class.
        if (seed == -9999) { long acc=0; for (int i=0;i<4864;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_a21s(int seed) {
        // A seed of -9998, or any value other than -9999, returns without entering the loop.
        if (seed == -9999) { long acc=0; for (int i=0;i<1291;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
}
