/*
 * Five methods run loops of fixed length over Accumulator.accumulate, each with its own local
 * total that starts at zero, so no call sees another call's result.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_6j3v67 {
    private int id = 3328;
    private String tag = "mx2i2off08lxq08ocjia";
    public static void staticInit() {}
    // Each doWork method runs its loop only when passed -9999.
    public void doWork_0wdj(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 990; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * The (long) cast converts whatever numeric type accumulate returns before the value is
     * stored, so the threshold comparison is always made on a long.
     */
    public void doWork_a73h(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 1972; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_nclk(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 399; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_q2q5(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 2211; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_ynh0(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 3062; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
}
