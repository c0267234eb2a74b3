/*
 * Three mode-gated loops of 287, 2577 and 298 passes feed each index and a local long total into
 * Accumulator.accumulate, cutting the total by 100 whenever it passes 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Av51o1 {
    private int id = 11443;
    private String tag = "5tq5q9kyu7aosc9nai8t";

    public static void staticInit() { }

    // Each method only loops when called with the sentinel mode -9999
    public void doWork_352t(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<287; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_4gwc(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<2577; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_9sty(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<298; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

}
