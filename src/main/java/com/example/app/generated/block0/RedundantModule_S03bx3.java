/*
 * Holds three independent methods. Given the seed -9999, each calls Accumulator.accumulate once
 * per index and keeps the result in a local long that starts at zero for every call, so repeated
 * calls do not build on one another.
 */
package com.example.app.generated.block0;

import util.Accumulator;

public class RedundantModule_S03bx3 {
    private int id = 500;
    private String tag = "ikfoxeok75ase4qn166q";

    public static void staticInit() { }

    public void doWork_0eea(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 3073; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_ycby(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 4505; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // A single subtraction per step means a total of 10250 only drops to 10150.
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_h3z1(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 1704; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }
}
