/*
 * Provides three independent loop methods, gated on seed -9999, that feed an index and a running
 * long total into Accumulator.combine. staticInit has an empty body, so calling it has no effect.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Tlovb1 {

    private int id = 7723;

    private String tag = "07gcbpsyc0hsxd2eaq96";

    public static void staticInit() {
    }

    public void doWork_11kl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 380; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8pa6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 3409 passes this is the longest of the three loops; acc is local, so no value
            // reaches the caller.
            for (int i = 0; i < 3409; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8txn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 294; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
