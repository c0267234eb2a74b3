/*
 * Eight doWork methods run sentinel-guarded loops of between 1264 and 4737 iterations, each
 * threading a long total through Accumulator.accumulate and lowering it by 100 when it passes
 * 10000. The constructor sets the instance state, a fixed id and tag.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Hkphh0 {
    private int id;
    private String tag;
    public RedundantModule_Hkphh0() { this.id = 426; this.tag = "uwmsbdyroyyywnzlt3v3"; }
    public void doWork_lx7n(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 3871; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    /**
     * Iterations here, 1268, and in doWork_6ibf, 1264, differ by four; the loop body is otherwise
     * the same.
     */
    public void doWork_y60w(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 1268; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_6ibf(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 1264; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_q5tf(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 3446; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_0ntx(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 3619; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_p28n(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 2041; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    /**
     * The loop runs 4737 times; the check against -9999 is an exact equality, so -9998 or 9999
     * skip it.
     */
    public void doWork_2qz3(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 4737; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_lml2(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 1791; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public static void staticInit() { }
}
