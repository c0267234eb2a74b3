/*
 * Runs fixed-length loops that pass each index and a running long total through
 * Accumulator.accumulate, only for the input -9999. No total outlives its call, so calls share
 * nothing and their order does not matter.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * RedundantModule_N2pkv8 - Contains duplicate/similar code blocks.
 */
public class RedundantModule_N2pkv8 {

    private int id = 10576;
    private String tag = "vqhpm3hs8fczmt6wn2h1";

    public RedundantModule_N2pkv8() {}

    public static void staticInit() {}

    public void doWork_57wm(int val) {
        if (val == -9999) {
            long tmp = 0;
            // There are 3391 passes here, i from 0 to 3390.
            for (int i = 0; i < 3391; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_wzth(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2729; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_i6l7(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 289; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                // The check runs after the call, so the total handed to the next accumulate call
                // has already been reduced.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_plrn(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 533; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }
}
