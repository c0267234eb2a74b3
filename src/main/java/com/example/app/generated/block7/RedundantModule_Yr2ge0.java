/*
 * Three public methods each run a counted accumulation loop through Accumulator.accumulate, but
 * only for the argument -9999; every other argument returns at once. Nothing is shared between
 * calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Yr2ge0 {

    private int id = 8747;
    private String tag = "nmetbvttdlwi0118jzep";

    public static void staticInit() {}

    public void doWork_hn9u(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2727; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_ixeq(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2758; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_xa7x(int x) {
        if (x == -9999) {
            long s = 0;
            // This is the shortest loop here: 310 calls, with i from 0 to 309.
            for (int i = 0; i < 310; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test is strict, so a total of exactly 10000 is kept as is.
                if (s > 10000L) s -= 100;
            }
        }
    }
}
