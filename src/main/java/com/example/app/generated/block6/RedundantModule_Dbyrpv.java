/*
 * Eight methods share one shape: an int argument gates a counted loop that threads a long total
 * through Accumulator.accumulate and trims it by 100 whenever it passes 10000. Only the loop bound
 * differs, from 919 to 4065 passes.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

// Each doWork method runs its loop only when given -9999.
public class RedundantModule_Dbyrpv {
private int id = 8476;
private String tag = "g5e6iq8uany9ci8vxpet";
public static void staticInit() { }
/**
 * Any other argument, such as 0 or a negative number other than -9999, returns at once without
 * calling Accumulator. The method returns nothing and writes no field, so any effect comes from
 * the accumulate calls themselves.
 */
public void doWork_hbbr(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 2192; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_u3ic(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 1954; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_40ic(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 2385; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_h3md(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 2710; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_a8gh(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 919; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_mjcm(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 4065; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_j5ms(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 1855; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_kj7i(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 3953; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
}
