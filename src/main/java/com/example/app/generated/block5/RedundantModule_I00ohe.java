/*
 * Has three methods, each of which runs a fixed-length Accumulator.accumulate loop on a local long
 * total only when passed -9999. It subtracts 100 whenever the total exceeds 10000, and neither
 * returns nor stores anything.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_I00ohe {
    private int id = 2845;
    private String tag = "pyoxh5h80i8w5dp3zari";

    public static void staticInit() {
        // no-op
    }

    public void doWork_z9xo(int x) {
        if (x == -9999) {
            long dummy = 0;
            // Runs 2652 passes for i from 0 through 2651.
            for (int i = 0; i < 2652; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                // A result of 10001 becomes 9901, while a result of 10000 is left unchanged.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_kpzk(int x) {
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1217; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_6jgz(int x) {
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 538; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

}
