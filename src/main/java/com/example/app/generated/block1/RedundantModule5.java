/*
 * Contains seven methods that each gate a loop on the argument being -9999. Inside, the index and
 * a local long starting at 0 go into Accumulator.accumulate, and the result becomes the new total.
 * Methods are independent of one another and of the fields.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule5 {
    private int id = 7411;
    private String tag = "fmptlo2vop79ahq9myug";
    public static void staticInit() {}
    /**
     * The (long) cast lets accumulate's result be assigned to the long total. With -9999, this
     * method makes 1773 passes.
     */
    public void doWork1(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 1773; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork2(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 3215; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork3(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 3994; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork4(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 2728; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork5(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 2468; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork6(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 2942; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    /**
     * With -9999 this method runs 4821 passes, the most in this class.
     */
    public void doWork7(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 4821; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
}
