/*
 * Eight seed-guarded loops hand a running long to Accumulator.accumulate a fixed number of times
 * and throw the total away at the end. Calls are independent of one another and of the fields, so
 * the order of calls does not matter.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * RedundantModule5090: Fake module.
 */
public class RedundantModule5090 {

    private int id = 5090;
    private String tag = "t6yvxy4jxloe5qmje8yn";

    public static void staticInit() {
        // no-op
    }

    public void doWork2239(int seed) {
        // Negative seeds other than -9999, zero and positive seeds all return without running the
        // loop.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2239; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2911(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2911; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork920(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 920 passes here, the fewest in this class.
            for (int i = 0; i < 920; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3579(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3579; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3979(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3979; i++) {
                // accumulate receives the running total from the previous pass, so each pass
                // depends on every earlier one.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2424(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2424; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The longest loop in this class: 4833 passes with seed -9999.
     */
    public void doWork4833(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4833; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At most 100 comes off per pass; 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * doWork2421 and doWork2424 differ only in loop length.
     */
    public void doWork2421(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2421; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
