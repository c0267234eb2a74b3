/*
 * Three methods that each, only for the argument -9999, loop a fixed number of times over
 * Accumulator.accumulate with a local long total, pulling it back by 100 when it goes above 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Jvwpn0 {
    private int id = 14540;
    private String tag = "hdahq20r2iy9wwfi2vbd";
    public static void staticInit() {}
    public void doWork_b41u(int x) {
        if (x == -9999) {
        long acc = 0;
        // 4415 iterations, the largest bound of the three; i starts at 0 and the last value passed
        // is 4414.
        for (int i = 0; i < 4415; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_eo2l(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 2535; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_s4d7(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 3015; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

}
