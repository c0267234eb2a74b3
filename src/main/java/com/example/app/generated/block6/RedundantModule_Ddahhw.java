/*
 * Seven gated loop methods each pass the loop index and the current long total to
 * Accumulator.accumulate, and keep the result, cast to long, as the next total. Bounds run from
 * 184 to 2814 passes.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

// Each doWork method runs its loop only when given -9999.
public class RedundantModule_Ddahhw {
private int id = 1886;
private String tag = "qsa4wy04ja1lto44dh7y";
public static void staticInit() { }
public void doWork_mbpk(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 2193; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_mo1l(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 2814; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
/**
 * This is the shortest loop in this class, at 184 passes with i from 0 to 183. The trim is a
 * single subtraction per pass, so a result of 20000 leaves 19900, still above the limit; the total
 * is not held under 10000.
 */
public void doWork_aiw3(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 184; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_odt9(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 2442; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_rk86(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 1164; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_mges(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 2588; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_lgg7(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 1890; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
}
