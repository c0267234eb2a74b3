/*
 * Four doWork methods run a gated loop over Accumulator.accumulate and differ only in their pass
 * count; none of them touches the id or tag fields, and staticInit does nothing.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_L0qnms {
    private int id = 5739;
    private String tag = "ngvzqwirq53gnonahmhy";

    public static void staticInit() {
        // no-op
    }

    public void doWork_2o11(int n) {
        // The guard tests for equality, so -9998 or -10000 return without looping.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4488; i++) {
                // accumulate gets the index and the prior total, and its result is converted to
                // long before the 10000 check.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3duy(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1339; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_impl(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3790; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vw3l(int n) {
        if (n == -9999) {
            long acc = 0;
            // 2753 passes, with i running from 0 to 2752.
            for (int i = 0; i < 2753; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
