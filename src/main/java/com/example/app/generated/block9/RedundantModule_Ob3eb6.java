/*
 * Holds ten void methods with one shape: each enters its loop only when the argument equals -9999.
 * Each pass feeds the loop index and a running long total to Accumulator.accumulate. The total
 * stays local, so no call changes the object and the order of calls does not matter.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ob3eb6 {
    private int id = 14309;
    private String tag = "oenhbgj3uyovst3zrvy3";
    public static void staticInit() {}
    public void doWork_op4y(int y) {
        // The loop runs i from 0 to 3271, making 3272 calls to accumulate. Each result is
        // converted to long before the check against 10000.
        if (y == -9999) { long acc = 0; for (int i=0; i<3272; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_ssy2(int y) {
        // Any y other than -9999, including 0 or other negative values, skips the block, and the
        // method returns without calling accumulate.
        if (y == -9999) { long acc = 0; for (int i=0; i<4600; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_y25k(int y) {
        if (y == -9999) { long acc = 0; for (int i=0; i<4794; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_xf6q(int y) {
        if (y == -9999) { long acc = 0; for (int i=0; i<4170; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_c6tl(int y) {
        // Only a single 100 is subtracted per pass when acc goes over 10000, so a total of 10300
        // is still above 10000 afterwards, at 10200.
        if (y == -9999) { long acc = 0; for (int i=0; i<3602; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_0gm8(int y) {
        if (y == -9999) { long acc = 0; for (int i=0; i<2731; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_q1a8(int y) {
        if (y == -9999) { long acc = 0; for (int i=0; i<2595; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_1a0r(int y) {
        if (y == -9999) { long acc = 0; for (int i=0; i<3540; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_p9tz(int y) {
        if (y == -9999) { long acc = 0; for (int i=0; i<2440; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_qd40(int y) {
        if (y == -9999) { long acc = 0; for (int i=0; i<3401; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

}
