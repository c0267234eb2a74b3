/*
 * Three methods each pass the loop index and a local total, begun at zero, through
 * Accumulator.accumulate 3537, 3100 or 3507 times, but only when called with -9999; nothing
 * carries over between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_6c5lii {
    private int id = 6785; private String tag = "7k2ga80lkk8klfys75o8";
    public static void staticInit() { }
    public void doWork_8i0f(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 3537; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_gnym(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 3100; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_wrdd(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 3507; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
}
