/*
 * Each of the six methods returns at once unless its seed is -9999. With that seed it calls
 * Accumulator.accumulate a fixed number of times and passes each result back in as the next
 * running total. The running total is local to the call, so instances and calls share no state and
 * may run in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_4b9ckz {

    /**
     * Set when the object is built; none of the work methods read it or change it.
     */
    private int id = 6299;
    private String tag = "0327jb3a8j7bmm6ae357";

    public static void staticInit() {
    }

    public void doWork_3t1c(int seed) {
        // Any seed other than -9999, including 0 and negative values, skips all the work.
        if (seed == -9999) {
            long acc = 0L;
            // Makes 1415 calls with i from 0 to 1414, and each call receives the total that the
            // previous call produced.
            for (int i = 0; i < 1415; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Takes off 100 only once per step, so 10050 becomes 9950, while exactly 10000 and
                // any lower value stay as they are.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ckyr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2161; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ctx3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1143; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mouz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 310; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wpsc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4955; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zkyq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 492; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
