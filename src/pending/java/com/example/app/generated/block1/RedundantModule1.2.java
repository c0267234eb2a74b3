/*
 * Declares ten methods that each, on the argument -9999, loop a fixed number of times, calling
 * Accumulator.accumulate with the index and a running long total. After each call, a total above
 * 10000 is reduced by 100. Any other argument skips the loop entirely. Totals live in locals, so
 * the methods neither share state nor require a call order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule1 {
    private int id = 3691;
    private String tag = "sax308aulhpeh9b05z75";
    public static void staticInit() {}
    /**
     * With x = -9999 the loop calls accumulate 588 times, and the following check works on the new
     * total, so 10120 becomes 10020.
     */
    public void doWork1(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 588; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork2(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 3595; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork3(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 2754; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork4(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 4126; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    /**
     * This method makes 4959 passes, the most of the ten.
     */
    public void doWork5(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 4959; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork6(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 1961; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork7(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 2463; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork8(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 1435; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    /**
     * At 357 passes this is the shortest loop in this class.
     */
    public void doWork9(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 357; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    /**
     * Like its siblings, this method tests for strictly greater than 10000, so a total landing on
     * 10000 passes through unchanged.
     */
    public void doWork10(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 4804; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
}
