/*
 * Three doWork methods that, for mode -9999 only, call Accumulator.accumulate once per pass over a
 * fixed count, trimming 100 from the total whenever it exceeds 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule6236 {
    private int id = 6236;
    private String tag = "4cooy49jig4niop2tx0w";

    public static void staticInit() { }

    /**
     * Longest of the three: 3365 passes.
     */
    public void doWork3365(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3365; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork1678(int mode) {
        // Any mode except -9999, such as 0, returns without calling accumulate.
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1678; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork3057(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3057; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
