/*
 * Six void methods repeat one loop with different counts. Only for mode -9999, each method passes
 * the index and a long total to Accumulator.step and subtracts 100 from the total when a step
 * leaves it over 10000. Each total is local to its call, so the methods are independent.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_2ccthw {

    private int id = 8772;
    private String tag = "359nyfjajdbapr46c17o";

    public static void staticInit() {
    }

    public void doWork_2kzm(int mode) {
        // No work happens unless mode is exactly -9999.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1649; i++) {
                acc = (long) Accumulator.step(i, acc);
                // A single subtraction per pass, so 10210 becomes 10110 and remains over the
                // limit.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_8nve(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2748; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_s0ow(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 407 passes, i from 0 to 406.
            for (int i = 0; i < 407; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_x8r3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2898; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xer7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3821; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_znue(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1424; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
