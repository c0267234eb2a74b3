/*
 * Eight loop methods with bounds from 1445 to 4848 run only when passed mode -9999. Each starts
 * its own total at 0, hands it with each index to Accumulator.accumulate, and subtracts 100 right
 * after any step that leaves it above 10000, so the check always sees the value just returned.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Jmlzse {
    private int id = 2539;
    private String tag = "yllert1kl3z0jb6c7gts";
    /**
     * Static and empty: it needs no instance and has no effect.
     */
    public static void staticInit() { }
public void doWork_557e(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 1445; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
public void doWork_y1b2(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 3442; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
public void doWork_dfey(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 4409; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
public void doWork_i4cz(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 3589; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
public void doWork_t4yf(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 2959; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
/**
 * The longest loop in the class, 4848 steps with i ending at 4847.
 */
public void doWork_lopw(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 4848; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
public void doWork_b8zn(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 3563; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
public void doWork_x1os(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 2018; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
}
