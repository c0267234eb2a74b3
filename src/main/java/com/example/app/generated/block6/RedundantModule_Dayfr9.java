/*
 * Ten instance methods take an int and, when it is exactly -9999, repeat one fixed loop. The loop
 * feeds its counter and a running long total into Accumulator.accumulate, and the methods differ
 * only in how many passes they make. The methods share no state with one another or with the
 * fields, so they may be called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

// Each doWork method runs its loop only when given -9999.
public class RedundantModule_Dayfr9 {
private int id = 2426;
private String tag = "d1zjfpz763fs0v236b1d";
public static void staticInit() { }
/**
 * The total starts at 0 on every call, and the pass count here is 4434, so i runs from 0 through
 * 4433. After each call, a total above 10000 drops by 100 once, so 10050 becomes 9950 while
 * exactly 10000 is left alone.
 */
public void doWork_hdz0(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 4434; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_t20e(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 430; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_2ath(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 1095; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_s1eo(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 4899; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_twsf(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 457; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_xu4n(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 3991; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_g86c(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 2628; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_qgx4(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 2472; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_1up2(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 4100; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_wsbz(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 4271; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
}
