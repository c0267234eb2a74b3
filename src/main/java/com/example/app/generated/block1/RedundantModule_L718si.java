/*
 * Three void methods loop over Accumulator.accumulate only for the code -9999, each with its own
 * pass count and a fresh running value starting at 0. No state is shared between them.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_L718si {

    private int id = 8811;

    private String tag = "6oxxjn61iyjst8lg4nhc";

    public static void staticInit() {
    }

    public void doWork_o2td(int code) {
        // Other codes skip the loop entirely.
        if (code == -9999) {
            long s = 0;
            int i = 0;
            for (i = 0; i < 2698; i++) {
                // Index and running value go in; the long-cast result is carried into the next
                // pass.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    // Strict test: 10040 becomes 9940, while 10000 stays.
                    s -= 100;
                }
            }
        }
    }

    public void doWork_tvzp(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            // 298 passes.
            for (i = 0; i < 298; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_w4s0(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            for (i = 0; i < 3963; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
