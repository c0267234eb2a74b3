/*
 * Ten methods each loop a fixed number of times, passing the index and the running total to
 * Accumulator.accumulate and keeping the result as the next total. A total above 10000 loses 100
 * after the step that produced it. Each method holds its total in a fresh local, reads no field
 * and returns nothing, so calls do not interact.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_6nzm8e {
    private int id = 5298;
    private String tag = "vhaojf14o6yc2bs00pw3";
    public static void staticInit() {}
    // Each doWork method runs its loop only when passed -9999.
    public void doWork_2zrz(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 2418; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_cn0l(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 2819; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * Called with any other argument, the method skips the loop and makes no call to accumulate.
     */
    public void doWork_f4wl(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 1794; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_kibg(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 4025; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_kl6s(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 1652; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * Runs 4654 iterations, with i from 0 to 4653 and one call to accumulate in each.
     */
    public void doWork_q6hj(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 4654; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_q8ac(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 4216; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_si7n(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 3461; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_ykif(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 4252; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * The comparison is strict: a total of exactly 10000 is kept, while 10001 drops to 9901.
     */
    public void doWork_z0fv(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 1756; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
}
