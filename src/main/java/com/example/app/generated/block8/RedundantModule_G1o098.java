/*
 * Three methods each loop a fixed number of times through Accumulator.accumulate when given seed
 * -9999, passing each result back in and taking 100 off any value above 10000; any other seed
 * makes them return at once with no effect.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_G1o098 {
    private int id = 8918;
    private String tag = "gydz56euosmtvnwsv0y7";

    public static void staticInit() {
    }

    public void doWork_clxy(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 562; i++) {
                // The index i runs from 0 to 561, giving 562 calls, and the cast to long happens
                // before the cap check on the next line.
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_sp1o(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2711; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_s0gc(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4225; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
