/*
 * Methods that each run an accumulate loop only for mode -9999 and return nothing.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Wfldoo {
    private int id = 264;
    private String tag = "eoc7i5s2v0uj4sm7pxim";
    public static void staticInit() {}
    /**
     * The loop makes 4317 calls, with i from 0 to 4316. Each result replaces s, reduced by 100
     * when above 10000, so 10300 becomes 10200.
     */
    public void doWork_hrvb(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 4317; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_jnts(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 3751; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_p4r1(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 1569; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    /**
     * When mode is -9999 the loop makes 1416 calls, and for any other mode it is skipped.
     */
    public void doWork_pl4p(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 1416; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
}
