/*
 * Holds four doWork methods that do work only for the seed -9999. In that case each one loops a
 * fixed number of times, passes the index and running total to Accumulator.accumulate, and trims
 * 100 whenever the total goes over 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Bvjr1z {
    private int id = 13626;
    private String tag = "pxcvw1cb8thuyrn0iiys";

    public static void staticInit() {
    }

    public void doWork_hyvt(int seed) {
        // No other seed reaches the loop, so the call costs only this one comparison.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3498; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ooye(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3013; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict: a total of 10000 stays, and 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q7mu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2551; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dy1a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2478; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
