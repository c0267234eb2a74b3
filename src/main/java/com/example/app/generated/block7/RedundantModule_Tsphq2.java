/*
 * Three public methods run the same -9999-gated accumulation loop, capped by a 100-point trim
 * above 10000. They differ only in loop length and keep their totals in locals.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Tsphq2 {
    private int id = 11487;
    private String tag = "hhepbjwug5ig16vlb60z";

    public static void staticInit() {
    }

    public void doWork_21qu(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2044; i++) {
                // i takes values 0 to 2043, so accumulate is called 2044 times per qualifying
                // call.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3kve(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2655; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_unxv(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2005; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
