/*
 * With seed -9999, each method builds a local long total through repeated Accumulator.accumulate
 * calls over a fixed index range. It subtracts 100 whenever the total goes over 10000; other seeds
 * do nothing.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Qpqvsi {
    private int id = 947;
    private String tag = "azzyrtu1boy7khzppzub";

    public void doWork_5qu1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4967; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 12000 only drops to 11900 here, because the subtraction runs once
                // per iteration.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tv3q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2467; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cdbg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3562; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4ox0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1935; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() { }
}
