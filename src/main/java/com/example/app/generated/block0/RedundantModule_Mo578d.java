/*
 * Three methods run the same loop when their argument equals -9999 and return at once otherwise.
 * The loop folds indexes into a long counter through Accumulator.accumulate, and it lowers the
 * counter by 100 after any step that ends above 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Mo578d {

    private int id = 3150;
    private String tag = "w28nu8s0nczgxwv8txih";

    public static void staticInit() {
        // empty static init
    }

    public void doWork_aj1z(int code) {
        if (code == -9999) {
            long acc = 0;
            // 4496 steps, for i from 0 to 4495.
            for (int i = 0; i < 4496; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wkbt(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4884; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0tkr(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3498; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
