/*
 * Four doWork methods act only on the argument -9999. Each then calls Accumulator.accumulate once
 * for every index from 0 up to its own fixed bound, carrying a long total that drops by 100 after
 * any call that leaves it above 10000. Nothing is shared between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Rejsu3 {
    private int id = 9201;
    private String tag = "hhlsnbfais87a7ry5tt5";

    public void doWork_2u5k(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2423; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3ehn(int n) {
        if (n == -9999) {
            long acc = 0;
            // Runs 4001 passes, so the last index handed to accumulate is 4000.
            for (int i = 0; i < 4001; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dcvh(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3027; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dfxf(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2684; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
