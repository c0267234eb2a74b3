/*
 * Four public methods each run a fixed-length loop through Accumulator.accumulate, and only for
 * the seed -9999. Every call starts a fresh local value, so none of the methods depend on each
 * other.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_T20f98 {
    private int id = 4380;
    private String tag = "5igx6sg832c7wdho45z2";
    public static void staticInit() { }
    public void doWork_6am9(int seed) {
        // No work is done unless the seed is exactly -9999.
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<1612;j++) {
                r = (long) Accumulator.accumulate(j, r);
                // A strict check above 10000 that takes 100 off; for example, 10200 becomes 10100.
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_4832(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<1285;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_1ecl(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<4026;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_nq8y(int seed) {
        if (seed == -9999) {
            long r = 0;
            // The shortest loop here, with 924 passes.
            for (int j=0;j<924;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
}
