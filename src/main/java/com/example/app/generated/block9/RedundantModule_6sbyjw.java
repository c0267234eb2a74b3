/*
 * Four void methods run a fixed-length loop only when seed is -9999, passing i and a running long
 * total to Accumulator.accumulate and lowering the total by 100 whenever it passes 10000. Other
 * seeds return without work, and no fields are read.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_6sbyjw {
    private int id = 5429;
    private String tag = "vv84gsidya7gia4c79fm";

    public static void staticInit() {
    }

    /**
     * For seed -9999, i runs from 0 to 4288, and acc is reset to 0 on each call.
     */
    public void doWork_y4k4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4289; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4loe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1805; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass means a total of 10250 ends the pass at 10150.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_grcx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2354; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tvej(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3299; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
