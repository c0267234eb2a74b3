/*
 * Six methods each run the same guarded loop, which does work only when mode equals -9999 and
 * otherwise returns at once. Inside, a long total starting at 0 is passed to
 * Accumulator.accumulate with each loop index. The methods share no state, so they may be called
 * in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Isqvz7 {
    private int id = 2725;
    private String tag = "df8r9xpyt2kx1rukry8f";
    public static void staticInit() {}
    /**
     * With mode -9999 this makes 1861 calls, with i from 0 to 1860. After each call a total above
     * 10000 drops by exactly 100, so 10050 becomes 9950, but 20000 only becomes 19900.
     */
    public void doWork_p9xx(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<1861;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_uvbn(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<4769;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_dnbo(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<1480;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_lbza(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<1702;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_znij(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<813;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_cki7(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<745;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }

}
