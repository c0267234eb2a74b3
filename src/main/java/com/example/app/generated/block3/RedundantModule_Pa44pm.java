/*
 * Seven methods each run a fixed-length loop only for seed -9999. The loop passes the index and a
 * running long total to Accumulator.accumulate and trims 100 from the total when it goes past
 * 10000. The total never leaves the method, and this path does not touch the id and tag fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Pa44pm {
    /**
     * The body is empty, so it may be called any number of times in any order.
     */
    public static void staticInit() { }

    private int id = 133;
    private String tag = "3n7k36npvjugzvq45ob7";

    public void doWork_9pgf(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2045; i++) {
                // Each round uses the total from the previous round, so the 2045 calls run
                // strictly in sequence.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_d2dk(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2253; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fxbi(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 599; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yctz(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2108; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_b4lw(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2526; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_72f6(int seed) {
        if (seed == -9999) {
            long s = 0;
            // This loop runs 388 rounds, the fewest in this class.
            for (int i = 0; i < 388; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5sm6(int seed) {
        if (seed == -9999) {
            long s = 0;
            // This loop runs 2109 rounds, one more than the loop in doWork_yctz.
            for (int i = 0; i < 2109; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
