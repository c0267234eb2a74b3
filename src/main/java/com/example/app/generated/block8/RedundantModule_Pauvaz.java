/*
 * Runs three fixed-length Accumulator.accumulate loops over a local long total, one per method,
 * only when given -9999, lowering the total by 100 on any pass that leaves it above 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Pauvaz {

    private int id = 12038;
    private String tag = "mrsrlcepoy3e4yqx2g4z";

    public static void staticInit() {
    }

    /**
     * Shortest loop here: 336 passes, i from 0 to 335.
     */
    public void doWork_c8cl(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 336; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_s45y(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 1121; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    /**
     * Longest loop here at 3540 passes.
     */
    public void doWork_v71f(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 3540; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

}
