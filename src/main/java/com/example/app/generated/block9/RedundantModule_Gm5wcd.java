/*
 * Nine methods share one shape: a guard on seed -9999, then a loop from index 0. The loop hands
 * the index and running long total to Accumulator.accumulate and subtracts 100 from the result
 * once it is above 10000. Lengths range from 501 to 4193 passes. The running total is local and
 * restarts at 0, so these methods pass nothing between calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Gm5wcd {

    private int id = 5369;
    private String tag = "t5zpckat633mmkxhz24e";

    public static void staticInit() {
    }

    public void doWork_fhjv(int seed) {
        // Other seed values, including 0 and positives, return without entering the loop.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1986; i++) {
                // The result is cast to long before it replaces the total, and the first pass
                // sends (0, 0).
                acc = (long) Accumulator.accumulate(i, acc);
                // The cut is at most 100 per pass, so 10250 becomes 10150, which is still above
                // the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mlmy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1844; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a0qi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4193 passes, this is the most in this class.
            for (int i = 0; i < 4193; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i45y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3978; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_169m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2593; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s19h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs 501 passes, with i from 0 to 500, the fewest here.
            for (int i = 0; i < 501; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4jl7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1385; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tix5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3506; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4j3n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1927; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The step is the same as above: within each pass, the trim always follows the
                // accumulate call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
