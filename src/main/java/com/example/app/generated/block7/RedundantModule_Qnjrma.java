/*
 * Each method runs a loop of its own fixed length when its seed is -9999, and otherwise does
 * nothing. Every iteration passes the index and the previous total to Accumulator.accumulate and
 * stores the result, cast to long, as the new total. The total starts at 0 on each call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Qnjrma {
    private int id = 1987;
    private String tag = "6l3rdg0i8sxfkn0w7diq";

    public void doWork_2xqw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // i takes 0 through 1171, so accumulate is called 1172 times, each time with the total
            // left by the call before.
            for (int i = 0; i < 1172; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction happens per iteration, so a result of 10250 drops to 10150
                // and is still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m517(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2272; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ylwo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4976; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9k36(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 680; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bnut(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1504; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() { }
}
