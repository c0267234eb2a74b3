/*
 * Holds a group of work methods that each take an int mode and run an accumulation loop only when
 * mode is -9999; every other mode returns at once. Each method keeps its running total in a local
 * long, reads and writes no field of this class and shares nothing with the others, so they can be
 * called in any order and any number of times.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_J755wq {
    private int id = 3619;
    private String tag = "6z3ek2vn5dj99qn3ktz4";
    public static void staticInit() { }
/**
 * The loop feeds i from 0 through 1402 into Accumulator.accumulate together with the current
 * total.
 */
public void doWork_7xsc(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 1403; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }


public void doWork_e4q6(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 1736; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

public void doWork_qdel(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 4333; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }


public void doWork_ormn(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 634; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
public void doWork_em56(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 2906; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
public void doWork_g48r(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 4073; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
public void doWork_3aod(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 3216; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
}
