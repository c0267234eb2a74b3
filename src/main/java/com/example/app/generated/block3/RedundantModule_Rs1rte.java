/*
 * Supplies four methods that each, only for input -9999, repeat Accumulator.accumulate a fixed
 * number of times on a local long total starting at 0, taking 100 off after any pass that ends
 * above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Rs1rte {

    private int id = 2133;
    private String tag = "8fdjtndpby218celqdnk";

    public static void staticInit() {}

    public void doWork_122c(int input) {
        if (input == -9999) {
            long acc = 0;
            // 3679 passes run, i from 0 to 3678, each handing the current total back to
            // Accumulator.
            for (int i = 0; i < 3679; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_caz5(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 4577 passes this is the longest loop of the four here.
            for (int i = 0; i < 4577; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ibva(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2135; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l4x6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1325; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
