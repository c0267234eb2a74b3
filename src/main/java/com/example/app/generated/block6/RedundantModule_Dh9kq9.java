/*
 * Seven methods run one shared loop pattern and differ only in bound, from 368 to 4267. Each
 * requires the argument to be exactly -9999 and otherwise returns without work.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

// Each doWork method runs its loop only when given -9999.
public class RedundantModule_Dh9kq9 {
private int id = 8176;
private String tag = "uqau9513hkcdr3rd3qj6";
public static void staticInit() { }
public void doWork_7nlk(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 3330; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
/**
 * In this 368-pass loop, i takes the values 0 through 367 as the first argument to accumulate,
 * with the previous total as the second. A total of 10000 or less passes through unchanged, while
 * 10001 becomes 9901.
 */
public void doWork_te11(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 368; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_f4qe(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 4190; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_n6yo(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 1536; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_5k1e(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 1716; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_kvnp(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 719; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_22ri(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 4267; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
}
