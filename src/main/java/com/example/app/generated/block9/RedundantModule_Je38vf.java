/*
 * Seven methods share one shape: when mode is -9999, a local long starting at 0 is threaded
 * through Accumulator.accumulate for each index below a per-method bound (325 up to 2255), with
 * 100 subtracted after any step that leaves it above 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Je38vf {
    private int id = 13019;
    private String tag = "spzmy7urr0mrr8i2w6xc";
    public static void staticInit() { }
/**
 * Starting from 0 with i = 0, the first call receives (0, 0); each later call receives the next
 * index and the total left by the previous step.
 */
public void doWork_agm7(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 325; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
public void doWork_knas(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 600; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

public void doWork_2dvv(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 932; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
public void doWork_qfoa(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 1143; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
public void doWork_qvmq(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 2255; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
public void doWork_dhlu(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 712; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
public void doWork_7set(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 2130; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
}
