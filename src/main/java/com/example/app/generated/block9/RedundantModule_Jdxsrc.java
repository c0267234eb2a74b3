/*
 * Nine mode-gated loop methods with bounds from 478 to 4698; each starts a fresh local total at 0
 * on every call, so repeated calls give the same sequence of accumulate arguments and leave no
 * trace on the object.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Jdxsrc {
    private int id = 10189;
    private String tag = "1lm9drtjtcnprg3zrm5z";
    public static void staticInit() { }
/**
 * Any mode other than -9999, including 0 or other negative values, skips the whole loop, so the
 * call costs only the comparison.
 */
public void doWork_63ap(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 478; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

public void doWork_bh4l(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 2019; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
public void doWork_z7g8(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 4021; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
public void doWork_e5mk(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 2959; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
public void doWork_j94o(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 1820; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
public void doWork_rvlm(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 2956; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
/**
 * At 4698 steps this is the longest loop here; the adjustment runs once per step after accumulate
 * returns, not before it.
 */
public void doWork_myyq(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 4698; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
public void doWork_3cjl(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 1098; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
public void doWork_6xke(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 2066; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
}
