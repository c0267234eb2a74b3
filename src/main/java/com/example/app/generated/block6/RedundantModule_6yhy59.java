/*
 * Three methods run a fixed-count loop through Accumulator.accumulate when given -9999 and do
 * nothing otherwise; each keeps its total in a local long.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_6yhy59 {
    private int id = 5656;
    private String tag = "ujik3a060tgjugmdzpx9";
    public static void staticInit() {}
    public void doWork_cw6h(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<2292; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
    public void doWork_jj73(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<3561; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
    public void doWork_mjis(int m) {
        // With 4135 iterations, i takes the values 0 through 4134.
        if (m == -9999) { long s = 0; for (int i=0; i<4135; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
}
