/*
 * Supplies seven methods, each running a loop over Accumulator.accumulate only when its argument
 * equals -9999, and otherwise returning without work. Each keeps its total in a local variable, so
 * calls share nothing and need no order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule7 {
    private int id = 541;
    private String tag = "w06lj1cnx0bx1ddft2lt";
    public static void staticInit() {}
    /**
     * A total of exactly 10001 after a call becomes 9901, since any value above 10000 loses 100.
     */
    public void doWork1(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 2438; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork2(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 2041; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork3(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 1645; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork4(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 4638; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    /**
     * This has the same body as doWork4 with 25 more passes: 4663 rather than 4638.
     */
    public void doWork5(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 4663; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork6(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 3618; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork7(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 4480; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
}
