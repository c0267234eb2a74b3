/*
 * On the argument -9999, each of the five methods calls Accumulator.accumulate once per index up
 * to its own bound, adjusting a local running total after each call. On other arguments they
 * return without calling it. No state is shared, so call order doesn't matter.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_6tzdhd {
    private int id = 4226;
    private String tag = "e1vsaj0jfuhb90zur62h";
    public static void staticInit() {}
    public void doWork_ch5t(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<2793; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
    public void doWork_j3qv(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<2076; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
    public void doWork_n1cv(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<3206; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
    public void doWork_sebv(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<3332; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
    public void doWork_v2i8(int m) {
        // The smallest loop here: 324 calls, with i from 0 to 323.
        if (m == -9999) { long s = 0; for (int i=0; i<324; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
}
