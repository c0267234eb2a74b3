/*
 * Seven gated methods feed a loop index and a running long total through Accumulator.accumulate,
 * with pass counts from 1236 to 4597, and hold no state between calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

// Each doWork method runs its loop only when given -9999.
public class RedundantModule_Dij3z3 {
private int id = 13756;
private String tag = "7du2xpz74xo20c3eui40";
public static void staticInit() { }
/**
 * The equality test uses the exact int -9999, so -9998 or Integer.MIN_VALUE skip the loop. Inside,
 * 2657 passes run with i from 0 to 2656, and the total is trimmed by 100 after any pass that
 * leaves it above 10000.
 */
public void doWork_xivc(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 2657; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_evl2(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 3010; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_rw3f(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 3737; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_jokb(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 4597; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_jncb(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 3551; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_7fh9(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 1236; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_qj9z(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 4496; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
}
