/*
 * Each of the three methods returns immediately unless m is -9999, in which case it calls
 * Accumulator.accumulate once per index below a fixed bound, carrying a local total.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_700neu {
    private int id = 2116;
    private String tag = "y9kuzh4naka93glzqop8";
    public static void staticInit() {}
    public void doWork_2vo6(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<3150; i++) { s = (long) Accumulator.accumulate(i, s);
            // Only a single 100 is removed per pass, whatever the excess.
            if (s > 10000) s -= 100; } }
    }
    public void doWork_3b10(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<1956; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
    public void doWork_ktpc(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<2379; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
}
