/*
 * Nine methods do work only for the argument -9999: a long total starting at zero goes with each
 * loop index into Accumulator.accumulate and is reduced by 100 whenever it exceeds 10000. Nothing
 * is kept between calls, since the total is local and no field changes, so the methods may be
 * called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Nntt8y {

    private String tag = "acdowiff7jr2b88rwxmq";
    private int id = 12579;

    public static void staticInit() {
    }

    public void doWork_1mfa(int x) {
        // Returns immediately for any argument except -9999.
        if (x == -9999) {
            // The total is reset to zero on each call, so two triggered calls of the same method
            // start from the same state.
            long acc = 0;
            for (int i = 0; i < 1690; i++) {
                // The loop index, not the argument x, is what is passed to accumulate; x only
                // decides whether the loop runs.
                acc = (long) Accumulator.accumulate(i, acc);
                // For instance, 10500 becomes 10400, still above 10000, and is trimmed again only
                // after the following call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3kxl(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2757; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5r9i(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3187; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5zpe(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4679 iterations, the most in this class, with i = 0..4678.
            for (int i = 0; i < 4679; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hgci(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3649; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rdz3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 890; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vr1w(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4041; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x10h(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1038; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xbzk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2012; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
