/*
 * Provides eight methods with one structure: an exact -9999 argument starts a loop of a fixed
 * length that repeatedly calls Accumulator.accumulate on the index and a local long total. Loop
 * lengths range from 577 to 4286 passes. The methods keep nothing between calls and touch neither
 * field.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule3 {
    private int id = 731;
    private String tag = "xd4jaf953ax94dqu29up";
    public static void staticInit() {}
    /**
     * The guard is an exact equality test, so -9998 or -10000 skip the loop just as 0 does.
     */
    public void doWork1(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 618; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork2(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 877; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork3(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 1078; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork4(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 4286; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork5(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 2996; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork6(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 2679; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork7(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 577; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    /**
     * The total restarts at 0 on every call, so a run never carries a value over from an earlier
     * one.
     */
    public void doWork8(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 2508; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
}
