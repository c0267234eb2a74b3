/*
 * Eight independent methods run a fixed-length accumulation loop only for mode -9999, with lengths
 * from 493 to 4740. State lives in a local long for each call, so there is no ordering between
 * methods and nothing is shared through this class's fields.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Jef6dv {
    private int id = 12599;
    private String tag = "30xtrcfjiwtvf95q8zmp";
    public static void staticInit() { }
/**
 * The loop index is an int and the bound is a constant, so i never overflows; the total is a long,
 * and the subtract-100 rule acts only once the total passes 10000.
 */
public void doWork_1ezu(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 2446; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
public void doWork_487g(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 3917; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
public void doWork_ruc8(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 1563; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
public void doWork_242n(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 1373; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
public void doWork_i97n(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 3177; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
public void doWork_i0nu(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 493; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
public void doWork_d55y(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 3116; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
public void doWork_nc4v(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 4740; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
}
