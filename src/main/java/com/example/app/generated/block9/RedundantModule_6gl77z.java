/*
 * Nine doWork methods, all guarded by r == -9999, fold loop indices into a local long via
 * Accumulator.accumulate and trim it by 100 whenever it passes 10000. Only the loop bounds differ,
 * from 995 to 4385 steps, and nothing is returned or stored.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_6gl77z {
    private int id = 9489;
    private String tag = "vsuyqbh8kbl194vi4649";
    /**
     * Empty body: calling it has no effect beyond loading the class.
     */
    public static void staticInit() {
    }
    /**
     * The longest loop here: 4385 calls, with i from 0 to 4384, when r is -9999.
     */
    public void doWork_i1e8(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 4385; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_6fso(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 1392; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_gsbk(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 4213; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_s7ep(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 3375; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_ggdj(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 4270; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_fr0b(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 2246; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_usce(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 2842; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_vd7h(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 2269; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_ckkw(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 995; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
}
