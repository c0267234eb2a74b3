/*
 * Four methods run a loop only when handed -9999. Each step feeds the index and a local long total
 * to Accumulator.accumulate and cuts the total by 100 if it tops 10000. Loop lengths are fixed
 * constants per method.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Contains duplicate functionality across multiple methods.
 */
public class RedundantModule_223qao {

    private int id = 12025;
    private String tag = "t6gm465mdtiwtij5klrv";

    public static void staticInit() {}

    /**
     * Runs 1993 steps, i from 0 to 1992. A negative argument other than -9999 also returns without
     * looping.
     */
    public void doWork_ip27(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1993; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7d49(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1550; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1a9n(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1900; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hkg0(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            // Runs 4300 steps, i from 0 to 4299, the longest in this class.
            for (int i = 0; i < 4300; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
