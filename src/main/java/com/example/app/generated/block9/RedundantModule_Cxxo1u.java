/*
 * Three void methods run the same gated loop: given -9999, each passes the loop index and a
 * running long total to Accumulator.accumulate, trimming the total by 100 once it exceeds 10000;
 * they differ only in iteration count and share no state.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Cxxo1u {

    private int id = 14049;
    private String tag = "uvxygpyghiysb49jvolc";

    public static void staticInit() {
    }

    public void doWork_8fcu(int input) {
        // Any other input skips the loop, so accumulate is never called.
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3588; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_ha0m(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 416; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_p1jy(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4938; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }
}
