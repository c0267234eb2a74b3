/*
 * Six methods, gated on seed -9999, each run a fixed loop that passes the index and the running
 * total to Accumulator.accumulate and trims totals over 10000 by 100. Pass counts range from 395
 * to 4497. The total is local, so no method sees another's result.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_5ylbbv {
    private int id = 2728;
    private String tag = "8oj4ccwsx5nw4h4thlna";
    public static void staticInit() {}
    
    public void doWork_eaa3(int seed) {
        // A call with any other seed makes no accumulate calls at all.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4113; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_aekg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop: 395 passes, with i from 0 to 394.
            for (int i = 0; i < 395; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_twni(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Longest loop: 4497 passes.
            for (int i = 0; i < 4497; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Trimming happens after the call, once per pass, so 10200 becomes 10100.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mzse(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3565; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kju7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2518; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_76lz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1696; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
