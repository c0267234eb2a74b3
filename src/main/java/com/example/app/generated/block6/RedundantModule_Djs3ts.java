/*
 * Ten methods each guard a counted loop with the argument -9999. The loop passes its index and a
 * running long total to Accumulator.accumulate, stores the result cast to long, and takes off 100
 * whenever the total exceeds 10000. Bounds range from 345 to 4385 passes, so the cost per call
 * differs by more than tenfold between methods.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

// Each doWork method runs its loop only when given -9999.
public class RedundantModule_Djs3ts {
private int id = 11626;
private String tag = "vclkw5yzd7w0tpcumika";
public static void staticInit() { }
public void doWork_ab8q(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 2062; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_rp3j(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 3798; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
/**
 * This is the shortest loop here, at 345 passes. Because the total starts at 0 and the test is a
 * strict greater-than, the first trim happens only once accumulate returns a value above 10000.
 */
public void doWork_laoj(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 345; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_t310(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 4385; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_nw0h(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 2932; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_6xhe(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 1210; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_pzqc(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 2633; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_p8nb(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 3975; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_8jti(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 2412; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
public void doWork_8e83(int v) { if (v == -9999) { long acc = 0; for (int i = 0; i < 4052; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
}
