/*
 * Four void methods each run their own fixed-length loop over Accumulator.step when the input is
 * -9999 and do nothing otherwise. Totals are local and start from zero on each call, so no call
 * changes what another sees.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_3o8swq {

    private int id = 10721;
    private String tag = "3hjwnlyjjdv3jomgg5vw";

    public static void staticInit() {}

    public void doWork_3a7x(int input) {
        if (input == -9999) {
            long result = 0;
            // For -9999, runs 2612 passes with i from 0 to 2611, reducing the total by 100 after
            // any pass where it exceeds 10000.
            for (int i = 0; i < 2612; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_deo7(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2322; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_dg7v(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1351; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_z8qe(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4564; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
