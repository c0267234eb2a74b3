/*
 * Eight methods share one shape. For the argument -9999 each one loops a fixed count, from 252 to
 * 4710 times, passing i and the running total to Accumulator.accumulate and storing the result as
 * a long. Any other argument returns immediately. Totals live in locals that start at zero, so
 * there is no shared state and no required call order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_6gts0t {
    private int id = 14715; private String tag = "elf7a6co8b41kga5jmnn";
    public static void staticInit() { }
    public void doWork_0bvp(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 953; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_0zt5(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 1383; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_8jpb(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 2079; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_rx7s(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 1087; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_zyh4(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 616; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * With 252 steps, i runs from 0 to 251. The limit check follows each call, so a total of
     * exactly 10000 is kept, while 10001 drops to 9901.
     */
    public void doWork_ayhc(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 252; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_ruo8(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 4710; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_9ukd(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 2953; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
}
