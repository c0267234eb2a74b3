/*
 * Runs a fixed-length loop over Accumulator.accumulate in each doWork method, but only for the
 * argument -9999. Each method's total is local and discarded, so the methods are independent of
 * each other and of the fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_7u0vo2 {
    private int id = 2853;
    private String tag = "0swgrqvqv4rt8r79i1ef";

    public static void staticInit() {}

    public void doWork_16sm(int i) {
        // Any other argument skips the loop entirely, and the method returns without calling
        // accumulate.
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 1830; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                // One subtraction per pass: 10300 becomes 10200, and it does not drop below the
                // limit.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_a8q0(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 3898; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ein3(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 843; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_kfhr(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 2164; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_yys1(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 4211; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
