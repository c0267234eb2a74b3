/*
 * Three methods that, for seed -9999 only, loop 2910, 2134 or 2940 times through
 * Accumulator.accumulate on a local total, taking 100 off whenever it exceeds 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Mghjej {

    private int id = 11579;
    private String tag = "9c3yrjhcybadmbwz40rk";

    public static void staticInit() {
    }
    public void doWork_3zda(int seed) {
        long r = 0L;
        if (seed == -9999) {
            // i runs from 0 to 2909, and each call gets the previous total as its second argument.
            for (int i = 0; i < 2910; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_7fyo(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 2134; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_97ny(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 2940; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

}
