/*
 * Six doWork methods share one shape. Given the seed -9999, each loops a fixed number of times,
 * passing the index and a running total to Accumulator.accumulate and taking 100 off whenever the
 * total is above 10000. Any other seed makes a method return without doing anything. The total is
 * local, so nothing outlives the call.
 */
package com.example.app.generated.block3;

import common.Accumulator;

public class RedundantModule_7eoo15 {
    private int id = 393;
    private String tag = "na0i0mtlm6oyd3l2g5tf";

    public static void staticInit() {}

    public void doWork_iddb(int seed) {
        // This is the only way into the loop, which then runs 3726 times with i going from 0 to
        // 3725.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3726; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5phy(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3936; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only one subtraction happens per pass, so the total is not held at 10000: if
                // accumulate returns 20000, s ends the pass at 19900.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_siub(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1054; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3zjn(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2837; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gisd(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2003; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_v2ax(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3292; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
