/*
 * Three methods loop only when passed -9999. They run the index and a local long through
 * Accumulator.accumulate and remove 100 when the result exceeds 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Svrzk5 {
    private int id = 9340;
    private String tag = "ae5uft1kjiar24cxzb9h";

    public static void staticInit() {}

    public void doWork_7usc(int x) {
        // Any other x returns without running the loop.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1736; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kcs5(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4905 passes, the most here, with i reaching 4904.
            for (int i = 0; i < 4905; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A strict bound: 10000 stays, and 10500 becomes 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s5dp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3305; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
