/*
 * Defines six methods whose loops run only for the argument -9999. Each pass hands the index and
 * the current long total to Accumulator.accumulate and trims totals above 10000 by 100.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule9 {
    private int id = 6111;
    private String tag = "bi0kmy0hek30ek1iw6ck";
    public static void staticInit() {}
    /**
     * For x = -9999 there are 977 passes, and i never exceeds 976.
     */
    public void doWork1(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 977; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork2(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 3215; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    /**
     * This method makes only 180 passes, with i going from 0 to 179, when x is -9999.
     */
    public void doWork3(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 180; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork4(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 4525; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork5(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 3320; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    /**
     * The trim check runs after every call, so across 4330 passes a total can be lowered many
     * times.
     */
    public void doWork6(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 4330; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
}
