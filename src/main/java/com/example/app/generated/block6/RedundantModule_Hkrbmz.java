/*
 * Three doWork methods run a loop over Accumulator.accumulate only when given -9999, and the
 * constructor assigns a constant id and tag.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Hkrbmz {
    private int id;
    private String tag;
    public RedundantModule_Hkrbmz() { this.id = 10136; this.tag = "1x8tz3w1l4hyrn3ppc21"; }
    /**
     * At 3932 iterations, i runs from 0 to 3931 inclusive.
     */
    public void doWork_o75e(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 3932; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_a71u(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 2104; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_ce4p(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 2278; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public static void staticInit() { }
}
