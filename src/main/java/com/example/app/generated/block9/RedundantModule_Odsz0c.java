/*
 * Eight void methods each test their argument against -9999 and only then run a for loop of fixed
 * length. Each pass hands the index and the running long total to Accumulator.accumulate. The
 * total is a fresh local per call, so repeated or interleaved calls start from 0 and leave no
 * state behind.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Odsz0c {
    private int id = 14469;
    private String tag = "eseyquc010o2ynzoywfn";
    public static void staticInit() {}
    public void doWork_ec9t(int y) {
        if (y == -9999) { long acc = 0; for (int i=0; i<740; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_xdib(int y) {
        if (y == -9999) { long acc = 0; for (int i=0; i<2790; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_7kkc(int y) {
        // The test acc > 10000 is strict, so a total of exactly 10000 is kept as it is.
        if (y == -9999) { long acc = 0; for (int i=0; i<4476; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_22e3(int y) {
        if (y == -9999) { long acc = 0; for (int i=0; i<4525; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_ep8m(int y) {
        if (y == -9999) { long acc = 0; for (int i=0; i<893; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_xe8t(int y) {
        if (y == -9999) { long acc = 0; for (int i=0; i<1127; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_xejs(int y) {
        // With 200 iterations this is the shortest loop in the class, with i running from 0 to
        // 199.
        if (y == -9999) { long acc = 0; for (int i=0; i<200; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_qy9e(int y) {
        if (y == -9999) { long acc = 0; for (int i=0; i<3474; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

}
