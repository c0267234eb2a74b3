/*
 * Holds four methods that, given exactly -9999, run Accumulator.accumulate over a counting loop
 * with a local long total, and return nothing; any other argument makes them return at once.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_9fwbaj {
    private int id = 5927;
    private String tag = "k5jq11ikjc97wjx0xu1z";

    public static void staticInit() {}

    public void doWork_4xn7(int x) {
        // This is an equality test on one value, so -9998 or 0 skip the whole loop.
        if (x == -9999) {
            long acc = 0;
            // The loop makes 4890 passes with i running 0 to 4889, so accumulate is called 4890
            // times, each time with the total left by the previous call.
            for (int i = 0; i < 4890; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gnqq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2912; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t6dv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2255; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ws0f(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 473; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
