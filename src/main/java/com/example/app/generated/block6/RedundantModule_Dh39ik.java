/*
 * Five methods each gate one counted accumulation loop on the argument -9999, with pass counts
 * from 1026 to 4725.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

// Each doWork method runs its loop only when given -9999.
public class RedundantModule_Dh39ik {
private int id = 486;
private String tag = "tg988txoa3wdbm7y2f12";
public static void staticInit() { }
/**
 * The cast to long is applied to each result of accumulate before the comparison with 10000, so
 * the trim always acts on the cast value. Here the loop makes 4286 passes.
 */
public void doWork_wyi8(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 4286; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_akv0(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 1139; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_acb3(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 4725; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_qkkt(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 1026; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_gjia(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 2533; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
}
