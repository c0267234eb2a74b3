/*
 * Groups five methods with one shape. Given -9999, a method loops, passing the index and the
 * running long into Accumulator.accumulate. Given any other int, it does nothing. No method reads
 * or changes the object's fields.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule2 {
    private int id = 8541;
    private String tag = "8b2p8ucl9b66aw7xvswa";
    public static void staticInit() {}
    /**
     * After each call, a total above 10000 is cut by 100 once, so 10050 becomes 9950, while
     * exactly 10000 is kept because the test is strict.
     */
    public void doWork1(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 3560; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork2(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 4253; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork3(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 4095; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork4(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 2173; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork5(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 1129; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
}
