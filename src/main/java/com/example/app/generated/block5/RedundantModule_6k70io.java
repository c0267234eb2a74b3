/*
 * Six methods each, only when passed -9999, run a fixed-length loop of 1063 to 4972
 * Accumulator.accumulate calls on the index and a local total started at zero. Other arguments
 * skip all work.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_6k70io {
    private int id = 7895; private String tag = "z54ynarvz5vh1tykqilo";
    public static void staticInit() { }
    /**
     * This is the longest loop here: 4972 calls, with i running from 0 to 4971. A total of 10200
     * becomes 10100 after one step's cut.
     */
    public void doWork_3jaj(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 4972; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_n391(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 4833; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_esov(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 4260; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_esng(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 1063; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_9b2b(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 2830; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_6fuc(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 1422; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
}
