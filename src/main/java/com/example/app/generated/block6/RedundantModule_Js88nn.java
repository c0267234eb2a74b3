/*
 * Exposes three methods that loop Accumulator.accumulate over fixed index ranges, but only for the
 * seed -9999. Each call starts its total afresh at 0.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Js88nn {
    private int id = 4286;
    private String tag = "49rhungabfvk7fbwpgat";

    public static void staticInit() {
    }

    public void doWork_msmo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3347; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8lce(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3417; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_073r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop here: 1068 calls, i from 0 to 1067.
            for (int i = 0; i < 1068; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single subtraction per pass means 10500 becomes 10400 and stays above the
                // limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
