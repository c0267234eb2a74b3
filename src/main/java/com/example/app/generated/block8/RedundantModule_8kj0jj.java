/*
 * Three methods, each active only for flag -9999, loop a fixed count and carry a long total
 * through Accumulator.accumulate, lowering it by 100 whenever it exceeds 10000. The total is
 * local, starts at 0 on each call, and is not returned.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_8kj0jj {

    private int id = 6398;
    private String tag = "pcbhqmi5taw47lewa681";

    public static void staticInit() { }

    public void doWork_idus(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // Runs 1519 iterations, with i from 0 to 1518.
            for (int i = 0; i < 1519; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_nnem(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1232; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_bu89(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3424; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
}
