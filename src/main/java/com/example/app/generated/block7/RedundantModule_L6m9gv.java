/*
 * Three public methods loop only when their input is -9999. They pass the index and the running
 * total to Accumulator.accumulate and lower any total above 10000 by 100. Otherwise they return
 * immediately, and they leave the fields id and tag unchanged.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Module: Redundant logic module L6m9gv
 * Package: com.example.app.generated.block7
 */
public class RedundantModule_L6m9gv {

    private int id = 5677;
    private String tag = "07rp04vc09howg0a1fr7";

    public static void staticInit() {}

    public void doWork_5ssa(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1694; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 becomes 10000 here and is not reduced again in this pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hh92(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 552; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xy5z(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1233; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
