/*
 * Four doWork methods each run Accumulator.accumulate in a counted loop over a local long total,
 * and only when given the seed -9999; they return nothing and use no field.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_0m4r0o {

    private int id = 2144;
    private String tag = "zllkg5mxgp7s8krp5275";

    public static void staticInit() {
    }

    public void doWork_lyng(int seed) {
        // Other seeds skip the whole method body.
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 2970; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_mshn(int seed) {
        // Each call starts from acc 0, so earlier calls do not feed into this one.
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 3469; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_xguu(int seed) {
        if (seed == -9999) {
            long acc = 0;

                // 1356 passes, i from 0 to 1355.
                for (int i = 0; i < 1356; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_yx3o(int seed) {
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 2181; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    // Only one subtraction of 100 per pass: 10300 goes on as 10200.
                    if (acc > 10000) acc -= 100;
                }
        }
    }
}
