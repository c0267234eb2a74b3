/*
 * For mode -9999, each of the four methods threads a zero-started long through
 * Accumulator.accumulate once per index below its bound, subtracting 100 whenever the total is
 * above 10000. The methods share no state, so they can be called separately and in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_51tm7s {

    private int id = 4116;
    private String tag = "mxe3dh9jovdpa58crw8d";

    public static void staticInit() {
    }

    public void doWork_tndk(int mode) {
        // Only the exact value -9999 enters the loop; every other mode makes the method return
        // immediately.
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3842; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_t1b8(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1712; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_nkyx(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3235; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ep7g(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1188; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
