/*
 * Defines three methods that loop through Accumulator.accumulate only when the argument is -9999,
 * trimming the zero-based total above 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_5ca8rd {

    private int id = 3605;
    private String tag = "lavs5bc0nycvb4ilzqka";

    public static void staticInit() {
    }

    public void doWork_xc2m(int value) {
        // Any other input returns at once.
        if (value == -9999) {
            long acc = 0;
            // There are 3222 calls, for i from 0 to 3221.
            for (int i = 0; i < 3222; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_yw89(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 995; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_qvkr(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4116; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

}
