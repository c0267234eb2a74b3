/*
 * Seven methods, each triggered only by the input -9999, run a counted loop that passes the index
 * and the current sum to Accumulator.accumulate. Each trims the sum by 100 once it exceeds 10000.
 * Every call starts again from zero and returns nothing to the caller.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Mwmr8l {
    /**
     * Assigned 9935 by its initializer each time an instance is constructed.
     */
    private int id = 9935;
    private String tag = "grsanpu0ix3n6qortcrw";

    public static void staticInit() {}

    public void doWork_466g(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2319; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6crh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1819; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7iod(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2526; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8ns7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2863; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_br4v(int x) {
        if (x == -9999) {
            long s = 0;
            // Runs 582 steps, from i = 0 up to 581, the shortest loop in this class.
            for (int i = 0; i < 582; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mdzt(int x) {
        if (x == -9999) {
            long s = 0;
            // Runs 4965 steps, the longest loop in this class.
            for (int i = 0; i < 4965; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The trim comes after the assignment, so the test sees the value just accumulated
                // in that step.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_y13z(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2995; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
