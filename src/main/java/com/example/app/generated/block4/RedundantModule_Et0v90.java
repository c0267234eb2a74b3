/*
 * Five instance methods are all gated on seed equal to -9999. Each steps an index from 0 to below
 * a fixed bound and threads a long total through Accumulator.accumulate. The total is lowered by
 * 100 each time a call leaves it above 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Et0v90 {
    private int id = 10274;
    private String tag = "1qga5b8vy8lz4lf7u0al";
    public static void staticInit() {
    }
    public void doWork_ax02(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3294; i++) {
                // The result is cast to long and replaces the total before the threshold test
                // below.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dpqq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1725; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mz3r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 512 iterations, covering indices 0 through 511.
            for (int i = 0; i < 512; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nftl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4344; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10200 is stored as 10100 here.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sedd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1906; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
