/*
 * Runs fixed-length Accumulator.accumulate loops, each guarded by a seed of -9999. The running
 * long t starts at 0 in each call and loses 100 after any pass that leaves it above 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_S84zc0 {
    private int id = 11179;
    private String tag = "o52oy5i9vdafum4wbtdh";
    public static void staticInit() {}
    public void doWork_4od6(int seed) {
        // A seed other than -9999 returns with no accumulate call.
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 4790; i++) {
                t = (long) Accumulator.accumulate(i, t);
                // A t of 10300 becomes 10200 after one pass.
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_dkdl(int seed) {
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 2791; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_lyb7(int seed) {
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 3025; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_859w(int seed) {
        if (seed == -9999) {
            long t = 0;
            // 4628 passes, i from 0 to 4627.
            for (int i = 0; i < 4628; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
