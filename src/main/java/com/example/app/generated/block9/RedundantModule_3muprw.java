/*
 * Three void methods with one shape: for mode -9999 each loops a fixed number of times, feeding
 * the index and running total to Accumulator.accumulate and cutting the total by 100 whenever it
 * is above 10000. The total is local to each call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_3muprw {
    private int id = 6099;
    private String tag = "syt8s3pzla8ho4gvbo8z";
    public static void staticInit() {}
    public void doWork_8aa5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2144; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9d6e(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 876 passes, i from 0 to 875.
            for (int i = 0; i < 876; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9na0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2588; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
