/*
 * Four methods run the same -9999-gated loop. Each passes the index and a local long total to
 * Accumulator.accumulate and knocks 100 off whenever the total exceeds 10000; they differ only in
 * step count and share no state.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Tkbr7l {
    private int id = 7507;
    private String tag = "7s8lpx9cd14ji66qb97u";

    public static void staticInit() {
    }

    public void doWork_1a7o(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2416; i++) {
                // The returned value replaces acc outright, so the 10000 check below sees the
                // latest call's result.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b7u1(int val) {
        // Any val other than -9999, including 0, skips the loop entirely.
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4193; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lpqf(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4857; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sf8v(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1828; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
