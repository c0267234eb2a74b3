/*
 * Nine methods each repeat one loop. For an argument of -9999 each method feeds i and its running
 * total to Accumulator.accumulate a fixed number of times, from 585 to 4756, and lowers any total
 * above 10000 by 100 after each call. Every other argument returns at once. Totals are locals that
 * start at zero, so methods share no state and need no call order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_6igqtk {
    private int id = 5265; private String tag = "0t7zt6mctergx6ps6oth";
    public static void staticInit() { }
    public void doWork_vs5q(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 2873; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_irae(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 3973; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_gaui(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 2912; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_0rie(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 4756; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_0mvv(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 828; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * With 585 steps, i runs from 0 to 584. A result of 10001 is reduced to 9901, while 9999 is
     * kept unchanged.
     */
    public void doWork_2e7n(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 585; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_opq1(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 1926; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_03kh(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 2799; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_69ld(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 1499; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
}
