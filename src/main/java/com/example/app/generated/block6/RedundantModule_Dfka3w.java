/*
 * Seven methods apply the same gated loop, with bounds from 571 to 4532. Each call starts its own
 * total at 0 and no field is touched, so calls can run in any order and share no state of this
 * class.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

// Each doWork method runs its loop only when given -9999.
public class RedundantModule_Dfka3w {
private int id = 14716;
private String tag = "pmt8tmsdnt5xqydg62ol";
public static void staticInit() { }
public void doWork_rynt(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 2973; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_silt(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 4532; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_9qty(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 1799; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_ptse(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 3766; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
/**
 * With 571 passes, i goes from 0 to 570. The check against 10000 runs after every accumulate call,
 * before the next pass reads the total.
 */
public void doWork_5aed(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 571; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_mhf6(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 3329; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_v3e7(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 3449; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
}
