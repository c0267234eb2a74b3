/*
 * Three methods each run a fixed-length loop through Accumulator.accumulate only when handed
 * -9999, keeping the running total in a local long and taking 100 off it on each pass where it
 * exceeds 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_W48euq {
    private int id = 5935;
    private String tag = "9f32nkyix5iphq7yymk0";

    public static void staticInit() { /* no-op */ }

    public void doWork_kdoq(int x) {
        if (x == -9999) {
            long v = 0;
            // With x = -9999 this loop makes 4939 passes, with i from 0 through 4938.
            for (int i = 0; i < 4939; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_42n3(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4695; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_0k3y(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1075; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
