/*
 * Three methods each loop a fixed number of times over Accumulator.accumulate, but only for the
 * argument -9999. The total stays local to each call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Lev455 {
    public static void staticInit() {
    }

    private int id = 7847;
    private String tag = "v8q07er1uuo5qxynv8oc";

    /**
     * Runs 2439 iterations for x == -9999.
     */
    public void doWork_5q21(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2439; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total above 10000 loses 100. For example, 10300 becomes 10200.
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Runs 1268 iterations.
     */
    public void doWork_giww(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1268; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Runs 994 iterations, the fewest in this class.
     */
    public void doWork_i98k(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 994; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

}
