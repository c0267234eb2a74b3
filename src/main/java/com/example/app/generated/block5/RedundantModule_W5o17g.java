/*
 * Three methods loop 3720, 4679 and 2066 times through Accumulator.accumulate when their argument
 * is -9999, each with a fresh local long total starting at 0.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_W5o17g {
    private int id = 3675;
    private String tag = "5yffagb8xcmba9wb2okw";

    public static void staticInit() { /* no-op */ }

    public void doWork_8hjx(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3720; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_qynf(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4679; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // Only a total strictly above 10000 is reduced, and by a fixed 100 per pass; for
                // example, 10250 becomes 10150.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_weme(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2066; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
