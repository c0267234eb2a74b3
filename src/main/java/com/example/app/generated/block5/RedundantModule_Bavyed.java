/*
 * Three methods run a loop only for seed -9999, passing each index and a long running total to
 * Accumulator.accumulate. The total is reduced by 100 whenever it tops 10000, and the methods
 * return nothing.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Bavyed {

    private int id = 12975;
    private String tag = "v03dxbrealqvz59f6upu";

    public static void staticInit() {}

    public void doWork_isye(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3805; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jtw2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2380; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tho1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With 4980 steps, i goes from 0 to 4979 before the local total goes out of scope on
            // return.
            for (int i = 0; i < 4980; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
