/*
 * Three methods each run a counted loop through Accumulator.accumulate only for the argument
 * -9999, with 1807, 3420 or 4787 passes.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

// Each doWork method runs its loop only when given -9999.
public class RedundantModule_Dezctm {
private int id = 2366;
private String tag = "wqozf6e4sw3tx4bepvpe";
public static void staticInit() { }
public void doWork_gud9(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 1807; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_jzyj(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 3420; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
/**
 * Each call starts a fresh total of 0, so repeated calls do not build on one another.
 */
public void doWork_terv(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 4787; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
}
