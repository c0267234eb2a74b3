/*
 * Nine methods follow the same pattern. The argument -9999 triggers a loop that calls
 * Accumulator.accumulate with the current index and the running total, then lowers that total by
 * 100 whenever it exceeds 10000. All other arguments leave the method immediately. No call depends
 * on another having run first.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule6 {
    private int id = 3761;
    private String tag = "33piwel7t2zo7r8myoyh";
    public static void staticInit() {}
    /**
     * Index i is passed as an int on each pass, while the running total a is a long that starts at
     * 0.
     */
    public void doWork1(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 3407; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork2(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 3731; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork3(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 1183; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork4(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 3969; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    /**
     * The shortest loop in this class makes 730 passes, with i going from 0 to 729.
     */
    public void doWork5(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 730; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork6(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 3341; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork7(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 3968; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    /**
     * At 4170 passes this is the longest loop here, still reached only through the -9999 argument.
     */
    public void doWork8(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 4170; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork9(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 2786; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
}
