/*
 * Has four guarded loop methods that act only on the sentinel argument -9999. Each repeatedly
 * passes the index and a local long total to Accumulator.accumulate and subtracts 100 whenever the
 * total passes 10000. No state is shared between the methods.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_K6o2lq {

    private int id = 4844;
    private String tag = "fxym8qcp8pe800x9w56c";

    public static void staticInit() {
        // no-op
    }

    public void doWork_g2gh(int x) {
        if (x == -9999) {
            long v = 0;
            // With the sentinel, i runs from 0 to 4627, for 4628 calls.
            for (int i = 0; i < 4628; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_m2hx(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2655; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_plqm(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2264; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_1474(int x) {
        if (x == -9999) {
            long v = 0;
            // This is the shortest loop in the class, at 872 calls, under the same sentinel check.
            for (int i = 0; i < 872; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
