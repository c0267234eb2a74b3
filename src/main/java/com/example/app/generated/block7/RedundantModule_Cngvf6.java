/*
 * Three methods share one pattern. For the argument -9999, each runs a counted loop that passes
 * the index and a running long to Accumulator.accumulate, then trims the long by 100 when it tops
 * 10000. Any other argument leaves the method with nothing to do.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Cngvf6 {
    private int id = 13737;
    private String tag = "2q14b3e4gvilmxo17mdg";
    public static void staticInit() { }
    public void doWork_nl4o(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1532; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_nn0f(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2390; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_yjnm(int p) {
        if (p == -9999) {
            long acc = 0;
            // 600 iterations, with the index running from 0 to 599.
            for (int i = 0; i < 600; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 is cut to 10000 and then stays, because the test is strictly
                // greater.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

}
