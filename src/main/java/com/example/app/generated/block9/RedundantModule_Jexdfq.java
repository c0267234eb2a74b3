/*
 * Four methods each run a loop of 2577, 2131, 396 or 293 steps through Accumulator.accumulate when
 * mode is -9999 and return immediately otherwise; a total above 10000 is cut by 100 after each
 * step.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Jexdfq {
    private int id = 6949;
    private String tag = "2179dft0brm3e0992u85";
    public static void staticInit() { }
public void doWork_0klf(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 2577; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
public void doWork_goku(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 2131; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }


public void doWork_f8w6(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 396; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
/**
 * i goes 0 through 292 here.
 */
public void doWork_oliy(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 293; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
}
