/*
 * Four methods each pass a loop index and a running local total through Accumulator.accumulate a
 * fixed number of times. They touch no fields, so calls are independent.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_6j30o4 {
    private int id = 11468;
    private String tag = "js0g415b2zmf9mk2wjtx";
    public static void staticInit() {}
    // Each doWork method runs its loop only when passed -9999.
    public void doWork_c7c3(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 1275; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * The threshold check runs after each update and subtracts 100 once per step. A total of 10050
     * becomes 9950, while exactly 10000 is left as it is.
     */
    public void doWork_jwfv(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 3333; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_kecu(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 1585; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_p20s(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 1489; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
}
