/*
 * Six methods each run a fixed-length Accumulator.accumulate loop only when called with -9999, and
 * do nothing otherwise. Each keeps its running total in a local that starts at zero, so no call
 * sees another's result.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_6h1lk3 {
    private int id = 11715; private String tag = "kotlvjuruog9q4a59y5l";
    public static void staticInit() { }
    public void doWork_0rsm(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 3177; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_fdi2(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 3220; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_4u50(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 3026; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * This loop makes 4833 calls. After each call a total over 10000 is reduced by exactly 100,
     * for example 12000 to 11900.
     */
    public void doWork_5qv1(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 4833; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_5v1y(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 2744; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_w0vd(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 2042; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
}
