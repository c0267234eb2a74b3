/*
 * Four methods each run a fixed-length loop, entered only when the argument is exactly -9999. Each
 * pass passes the index and the local running total to Accumulator.accumulate, and cuts the total
 * by 100 when it exceeds 10000. No state outlives a call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_0v5uiu {
    private int id = 11827;
    private String tag = "suup0w5dbqetrfxoolp9";

    public static void staticInit() {}

    /**
     * With -9999 the loop makes 4438 passes. Every other int skips it.
     */
    public void doWork_0wqg(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4438; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fgw9(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4938; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 becomes 9901, while exactly 10000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t1wb(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2797; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tn1n(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1181; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
