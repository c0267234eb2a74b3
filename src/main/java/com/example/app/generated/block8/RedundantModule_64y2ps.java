/*
 * Three void methods each make a fixed number of Accumulator.accumulate calls (2299, 2209 or
 * 1403), with the running total trimmed by 100 above 10000, but only when called with seed -9999.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_64y2ps {
    private int id = 7498;
    private String tag = "n738sppc1fjdf37dlil8";

    public static void staticInit() {
    }

    public void doWork_ttdf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2299; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7tmt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2209; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The total is reset to 0 at every method entry, so one call's result never
                // carries into another.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2x7b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1403; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
