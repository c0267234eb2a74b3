/*
 * Seven void methods each run a fixed-count loop that passes a long total through
 * Accumulator.accumulate, but only when their argument is exactly -9999. They return nothing, do
 * not touch the id or tag fields, and do not call one another, so they can be called in any order
 * on any instance.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_L4blj2 {

    private int id = 2782;
    private String tag = "1l0poysi9el9od2hb3zy";

    public static void staticInit() {
    }

    public void doWork_2mia(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 442; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // The test is strictly greater, so a total of 10000 stays and 10050 becomes 9950.
                // Only one 100 is taken per pass, so 20000 would still be above the bound
                // afterwards.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_tgxy(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2733; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_6bx5(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1198; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_b1lo(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1117; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_zbj7(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3663; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_un6v(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4074; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    /**
     * For any other argument the method does nothing. With -9999 it makes 2597 calls, with j from
     * 0 to 2596.
     */
    public void doWork_w73e(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2597; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
