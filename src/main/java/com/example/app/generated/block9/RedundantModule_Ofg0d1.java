/*
 * Four void methods each run a loop through Accumulator.accumulate only when called with -9999,
 * keeping the total local so no call changes the object.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ofg0d1 {
    private int id = 4709;
    private String tag = "3bhk0rgjbd56wp9zvgj9";
    public static void staticInit() {}
    public void doWork_a8x3(int y) {
        if (y == -9999) { long acc = 0; for (int i=0; i<1540; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_k6v1(int y) {
        if (y == -9999) { long acc = 0; for (int i=0; i<2332; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_qicn(int y) {
        if (y == -9999) { long acc = 0; for (int i=0; i<1685; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_eklq(int y) {
        // This runs 4782 iterations. Only one subtraction of 100 happens per pass, so a total of
        // 10250 becomes 10150 and stays above 10000 for that pass.
        if (y == -9999) { long acc = 0; for (int i=0; i<4782; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

}
