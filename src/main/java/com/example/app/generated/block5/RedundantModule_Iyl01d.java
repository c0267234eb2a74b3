/*
 * Eight methods run the same conditional loop with different bounds, from 1344 to 3980 iterations.
 * Each starts its long total at 0, folds in the loop index through Accumulator.accumulate, and
 * subtracts 100 whenever the result exceeds 10000. Only mode -9999 starts the loop, and nothing
 * persists between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Iyl01d {
    private int id = 985;
    private String tag = "yrsc4pk2u2zki36kvq4f";
    public static void staticInit() {}
    public void doWork_gumb(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<1357;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_d76v(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<3557;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    /**
     * This has the shortest loop here, at 1344 passes for mode -9999. Any other mode returns
     * immediately.
     */
    public void doWork_w8wz(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<1344;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_10rc(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<3957;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_ihib(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<2942;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_kfan(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<2103;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    /**
     * This has the longest loop here, at 3980 calls. A result of 10100 becomes 10000, which the
     * next pass's check no longer reduces.
     */
    public void doWork_t0p7(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<3980;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_10zl(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<2325;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }

}
