/*
 * Runs, in each of seven instance methods, a counted loop through Accumulator.accumulate, but only
 * when the int argument is exactly -9999. Any other argument returns at once. The methods share no
 * state with each other or with the fields, so they can be called in any order and any number of
 * times.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule10 {
    private int id = 9811;
    private String tag = "q3eevypdqcdrg1gp88yv";
    /**
     * Its body is empty, so a call has no effect.
     */
    public static void staticInit() {}
    /**
     * With x = -9999 the loop runs 2680 times, with i going from 0 to 2679, and each pass feeds
     * the running total back in as the second argument.
     */
    public void doWork1(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 2680; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork2(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 2313; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork3(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 2011; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork4(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 1562; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork5(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 4161; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork6(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 1447; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork7(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 3729; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
}
