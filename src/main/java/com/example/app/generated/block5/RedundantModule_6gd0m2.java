/*
 * Four methods each run Accumulator.accumulate over the loop index and a zero-started local total,
 * only for an argument of -9999, with 776, 374, 1360 or 1385 steps.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_6gd0m2 {
    private int id = 3785; private String tag = "ud3wtp6hxq8nte99k290";
    public static void staticInit() { }
    public void doWork_hp7l(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 776; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * The test is an exact match: -9998 or 0 returns without any call.
     */
    public void doWork_ik4s(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 374; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_oy4k(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 1360; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_o29f(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 1385; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
}
