/*
 * Runs three methods, each of which runs a fixed-length loop only when given -9999. The loop
 * chains a local long total through Accumulator.accumulate and subtracts 100 whenever it exceeds
 * 10000. Nothing is kept or returned.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ch2k4e {
    private int id = 12210;
    private String tag = "uw96qx4e7epcrs2wm47q";

    public static void staticInit() {}

    public void doWork_3oit(int input) {
        if (input == -9999) {
            long acc = 0;
            // 568 passes, indexes 0 through 567.
            for (int i = 0; i < 568; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fqug(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1796; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yj1b(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1103; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
