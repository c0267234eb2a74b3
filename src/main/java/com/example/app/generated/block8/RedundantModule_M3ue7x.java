/*
 * Five seed-gated instance methods repeat one pattern: for seed -9999, start a long at zero, pass
 * it with each index to Accumulator.accumulate and store the result back. Seeds other than -9999
 * fall straight through.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_M3ue7x {
    private int id = 13228;
    private String tag = "ni06be2u10xpkcdi5rrf";
    public static void staticInit() {}
    public void doWork_9zzz(int seed) {
        // The (long) cast converts whatever accumulate returns to acc's type; with 4978 passes, i
        // ends at 4977.
        if (seed == -9999) { long acc=0; for (int i=0;i<4978;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_w2jv(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<3887;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_pgh1(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<4028;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_ex3k(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<1120;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_4d01(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<1852;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
}
