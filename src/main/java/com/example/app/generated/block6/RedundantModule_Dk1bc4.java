/*
 * Eight methods each gate one counted accumulation loop on the argument -9999, with bounds between
 * 920 and 4889. The loops share no variable, and each starts its total at 0.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

// Each doWork method runs its loop only when given -9999.
public class RedundantModule_Dk1bc4 {
private int id = 10856;
private String tag = "tpiaq7pdnvyun8vj45yd";
public static void staticInit() { }
public void doWork_akm4(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 2193; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_1hbj(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 2967; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_dr7w(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 4397; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_g7go(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 920; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_r75j(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 999; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_lpkg(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 1475; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_th2q(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 4181; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
/**
 * This is the longest loop in this class, at 4889 passes with i from 0 to 4888. Each result is
 * cast to long before the test, and the trim of 100 is applied at most once per pass, so 15000
 * becomes 14900.
 */
public void doWork_c04r(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 4889; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
}
