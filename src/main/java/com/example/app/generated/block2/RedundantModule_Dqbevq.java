/*
 * Six void methods each run Accumulator.accumulate over the indices 0 up to a fixed count,
 * threading the result through a local long, but only for an argument of -9999. Every other input
 * leaves the method without work. Each call starts from zero, and nothing it computes is kept in
 * the object or handed back to the caller.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Dqbevq {
    private int id = 13242;
    private String tag = "j4329jh7d41aze1xred9";

    public static void staticInit() {}

    public void doWork_5t9d(int i) {
        // The equality test is the only gate, so values near -9999, such as -9998, also skip the
        // loop.
        if (i == -9999) {
            long acc = 0;
            // The (long) cast applies to whatever accumulate returns; if that is a floating-point
            // value, its fraction is cut toward zero before the 10000 test.
            for (int j = 0; j < 498; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_rrj9(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4669; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_q6vj(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1637; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ghgd(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3296; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_m2fe(int i) {
        if (i == -9999) {
            long acc = 0;
            // The loop count alone decides how many calls happen: 1875 here, with the last call
            // made for j = 1874.
            for (int j = 0; j < 1875; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_kwq3(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4205; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
