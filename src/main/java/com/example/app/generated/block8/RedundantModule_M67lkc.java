/*
 * Five instance methods share one seed-gated loop shape. Only for seed -9999 do they chain 2838 to
 * 4787 Accumulator.accumulate calls, starting the total at zero each time and cutting it by 100
 * whenever it exceeds 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_M67lkc {
    private int id = 13328;
    private String tag = "8hocobnojrot7l8if6v9";
    public static void staticInit() {}
    public void doWork_pjhe(int seed) {
        // Here i runs from 0 through 2837, giving 2838 chained calls.
        if (seed == -9999) { long acc=0; for (int i=0;i<2838;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_ap83(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<4075;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_7l89(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<3873;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_mo4f(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<4787;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_ijxp(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<4602;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
}
