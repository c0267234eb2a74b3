/*
 * Four methods repeat one sentinel-guarded loop. With k at -9999, each builds a long total through
 * Accumulator.accumulate over t from zero up to its own count, pulling it down by 100 when it is
 * above 10000; other k values do nothing.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Tz6y0j {
    private int id = 1812;
    private String tag = "bo582ryk8kzqga187hau";

    public static void staticInit() {
    }

    public void doWork_zc0h(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 3077; t++) {
                // Index t and the current total go in, and the returned value, cast to long,
                // replaces the total for the next pass.
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_4p3e(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 3648; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_l50o(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 1495; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_k607(int k) {
        if (k == -9999) {
            long s = 0;
            // This is the shortest loop here: 929 calls with t from 0 to 928.
            for (int t = 0; t < 929; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

}
