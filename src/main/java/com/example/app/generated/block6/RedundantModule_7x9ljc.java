/*
 * Six methods each run a counted loop over Accumulator.accumulate, but only when called with
 * -9999. Any other argument makes the call return without work. Each method keeps its running
 * total in a fresh local, so no call affects another.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_7x9ljc {
    public static void staticInit() {}
    private int id = 4866;
    private String tag = "74u6schc5dwidpzxrfa7";
    public void doWork_neby(int n) {
        // The guard tests for equality only, so -9998 or -10000 also skip the loop.
        if (n == -9999) {
            long s = 0;
            // There are 3271 passes, with i from 0 to 3270. If accumulate yields 10100, the step
            // trims it to 10000, which is not above the limit and is kept as it is.
            for (int i = 0; i < 3271; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_n4h7(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3977; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_mdxx(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1250; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_rviy(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1281; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_du10(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 724; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_y0gc(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2269; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
