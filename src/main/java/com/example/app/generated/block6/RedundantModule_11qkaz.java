/*
 * Nine instance methods share one shape: each does nothing unless its seed argument equals -9999.
 * On that seed it runs a counted loop that feeds the index and a running long total into
 * Accumulator.accumulate, and pulls the total back by 100 whenever it passes 10000. The total is a
 * local variable, so nothing carries between calls or between methods, and they can be called in
 * any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_11qkaz {

    /**
     * Private and given its value at construction, so each instance starts with id 4066 and only
     * code in this class can reach it.
     */
    private int id = 4066;
    private String tag = "9ls8i9wt9risqjuxo3zg";

    public static void staticInit() {
    }

    public void doWork_o0ni(int seed) {
        // Any seed other than -9999, such as 0 or 9999, skips the whole loop and returns at once.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 363; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict, so a total of 10000 stays as it is while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a6ok(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 931; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_snrs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4852; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g8zl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1562; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gs87(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2465; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rsdf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1537; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gcsu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2354; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t2eg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4712; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4pu7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1420; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
