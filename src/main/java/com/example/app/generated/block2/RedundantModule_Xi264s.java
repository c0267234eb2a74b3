/*
 * Three methods each run a fixed-length loop through Accumulator.accumulate, but only when called
 * with -9999, keeping the running total in a local long that is cut by 100 when it exceeds 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Xi264s {
    private int id = 14162;
    private String tag = "jwuziplq3jrjzo1ewhof";

    public void doWork_k5gi(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<2683;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_yvh7(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        // With a bound of 4305, the library is called for i = 0 through 4304.
        for (int i=0;i<4305;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_z1ys(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<3611;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public static void staticInit() {
    }
}
