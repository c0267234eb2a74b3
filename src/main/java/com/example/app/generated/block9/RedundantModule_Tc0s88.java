/*
 * Six guarded loops differ only in how many times they call Accumulator.accumulate, and each runs
 * only when passed seed -9999. The total starts at 0 on every call and loses 100 whenever it
 * exceeds 10000 after a library call. No state is kept between calls or between methods.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Tc0s88 {
    private int id = 14889;
    private String tag = "xcabb1qps3bnri85ot73";

    public static void staticInit() {}

    public void doWork_0hk7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The seed test is an exact match: -9998 or 9999 skip the loop just as 0 does.
            for (int i = 0; i < 3527; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_cdli(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3781; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_etlq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1349; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_o0ts(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1812; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_yd2y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2843; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_zju2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Each pass first stores the library result, then subtracts 100 if it exceeds 10000,
            // so the value passed on at the next index is the adjusted one.
            for (int i = 0; i < 3828; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
