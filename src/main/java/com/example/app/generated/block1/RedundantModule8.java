/*
 * Has five methods that loop through Accumulator.accumulate when passed -9999 and do nothing for
 * any other value.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule8 {
    private int id = 8431;
    private String tag = "jfwnj4qq6donwtk9l1s9";
    public static void staticInit() {}
    /**
     * The loop bound is fixed at 4468, and the argument only decides whether the loop runs, never
     * how long.
     */
    public void doWork1(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 4468; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork2(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 1774; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    /**
     * This method makes 4919 passes when x is -9999, the longest loop in this class, while any
     * other x costs only the one comparison.
     */
    public void doWork3(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 4919; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork4(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 3709; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork5(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 639; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
}
