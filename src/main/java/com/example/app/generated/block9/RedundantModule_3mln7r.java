/*
 * Five void methods that, only for mode -9999, pass each index from 0 up to a fixed bound and the
 * running long total to Accumulator.accumulate. Each keeps the result in a local and trims 100 off
 * it whenever it exceeds 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_3mln7r {
    private int id = 13219;
    private String tag = "l0fmxdptpmw9wlvswm7g";
    public static void staticInit() {}
    public void doWork_41f9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3594; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_50vj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4400 passes, i from 0 to 4399, the longest loop in this class.
            for (int i = 0; i < 4400; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vovm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3967; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_w32v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2592; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xjb7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3286; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: if accumulate returns 10100, the total becomes 10000, which is not
                // above the bound, so the next pass starts from 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
