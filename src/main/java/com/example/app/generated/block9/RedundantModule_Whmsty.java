/*
 * Six doWork methods each compare the argument with -9999 and, when it matches, loop a fixed
 * number of times. Each pass sends the index and a running long total to Accumulator.accumulate
 * and trims 100 from a result above 10000. The total starts at 0 on each call, and the methods
 * share nothing.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Whmsty {
    private int id = 4809;
    private String tag = "gdvqto1fn7r4tc3qmlkz";

    public static void staticInit() {}

    /**
     * Given -9999 the loop makes 1477 calls, i from 0 to 1476; other values skip the body.
     */
    public void doWork_0jim(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1477; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // One subtraction per pass does not cap the total: 10320 becomes 10220 and stays
                // above 10000 until a later result falls lower.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_dl3f(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3076; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_dmvp(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 517; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_h3md(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4218; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_o1yz(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1343; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_wbn8(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3745; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

}
