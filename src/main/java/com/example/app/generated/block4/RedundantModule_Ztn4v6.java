/*
 * Given the seed -9999, each method walks an index up from zero a fixed number of times, updating
 * a local long total through Accumulator.accumulate. Whenever the total exceeds 10000 after a
 * step, it loses 100. Any other seed returns at once. The total restarts at zero on every call, so
 * the methods share nothing and need no call order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ztn4v6 {

    private int id = 1444;
    private String tag = "n2l2fmt99yb5dxqw6f3g";

    /**
     * The body is empty, so calling it does nothing and is not required before the other methods.
     */
    public static void staticInit() {
    }

    public void doWork_nprx(int seed) {
        // An exact match is needed: 9999 without the sign returns immediately.
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 2587; i1++) {
                // The cast to long means any fractional part of a floating result would be dropped
                // toward zero.
                acc = (long) Accumulator.accumulate(i1, acc);
                // The check is strict: 10080 becomes 9980, while 10000 stays as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hhhy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 580 passes, with i1 running from 0 to 579, this is the shortest loop in this
            // class.
            for (int i1 = 0; i1 < 580; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m5a7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 3103; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_avep(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4584 passes, this is the longest loop in this class.
            for (int i1 = 0; i1 < 4584; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cjqm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 3089; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_goys(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 3615; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gur2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 3361; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9h2h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 3250; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
