/*
 * Three void methods, each of which, only for an argument of -9999, loops a fixed number of times
 * passing the index and a local running value to Accumulator.accumulate and reducing that value by
 * 100 once it passes 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_W670v8 {

    private int id = 12001;
    private String tag = "va1og3vx3y12tygqiokt";

    public static void staticInit() {
    }

    public void doWork_k4zs(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 1917; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_walx(int a) {
        if (a == -9999) {
            long s = 0;
            // 3891 iterations when the guard holds; s restarts at 0 on every call, so repeated
            // calls do not build on one another.
            for (int i = 0; i < 3891; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_yi4d(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 1462; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }


}
