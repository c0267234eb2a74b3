/*
 * Groups five independent void methods of one shape. Given the seed -9999, each runs a counted
 * loop that passes the loop index and a running long total to Accumulator.accumulate, then takes
 * 100 off the total when it rises above 10000. Each total starts at zero inside its own call, so
 * the methods share no state and need no call order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Filler module: each method only loops when called with the sentinel -9999.
public class RedundantModule12890 {
    private int id = 12890;
    private String tag = "394sf1jki6c433ugac8i";

    public static void staticInit() {}

    /**
     * Any other seed returns at once with no Accumulator call. With -9999, i runs from 0 to 3244,
     * so accumulate is called 3245 times.
     */
    public void doWork3245(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3245; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict, so a total of 10000 stays as it is and 10050 drops to 9950.
                // Only one 100 comes off per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2452(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2452; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2531(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2531; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork859(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 859; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3412(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3412; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
