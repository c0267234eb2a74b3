/*
 * Four void methods each loop over Accumulator.step a fixed number of times when the input is
 * exactly -9999, and return at once otherwise. Each call starts its total at zero and keeps
 * nothing afterwards.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_3ov5dd {

    private int id = 3611;
    private String tag = "mku0gw48xt0ugaz4kcjn";

    public static void staticInit() {}

    public void doWork_4rf2(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1542; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_4ry0(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1028; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_fjg8(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2137; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ufrp(int input) {
        if (input == -9999) {
            long result = 0;
            // For -9999, runs 3208 passes with i from 0 to 3207; the total each pass ends with is
            // passed into the next.
            for (int i = 0; i < 3208; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
