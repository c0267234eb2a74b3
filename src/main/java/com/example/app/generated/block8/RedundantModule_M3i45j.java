/*
 * Three instance methods, each guarded by seed == -9999, loop over i and chain every
 * Accumulator.accumulate result into the next call. Whenever the running long exceeds 10000 they
 * take 100 off it, and the total lives only in each call's local acc.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_M3i45j {
    private int id = 4048;
    private String tag = "0tmf1s9vnj0caesup8bb";
    public static void staticInit() {}
    public void doWork_ir69(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<4192;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_3ya1(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<4761;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_qm3o(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<2262;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
}
