/*
 * Three public methods each run a counted loop, only for the argument -9999, that folds the index
 * into a local total through Accumulator.accumulate and takes 100 off whenever the total exceeds
 * 10000. They return nothing and share no state.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_3bdgxj {
    private int id = 10006;
    private String tag = "38fbx5fpi4zmcgy5qpeq";

    public static void staticInit() {
    }

    public void doWork_azv2(int input) {
        if (input == -9999) {
            long acc = 0;
            // With -9999 this runs 553 passes; any other input, such as 0, skips the loop
            // entirely.
            for (int i = 0; i < 553; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_p8ew(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1887; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_heka(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2806; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
