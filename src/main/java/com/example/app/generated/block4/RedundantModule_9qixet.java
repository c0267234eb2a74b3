/*
 * Three doWork methods run loops of 2902, 1428 and 2515 passes. Each pass combines the index with
 * a running long, starting at 0, through Accumulator.accumulate. Each lowers the value by 100 when
 * it is over 10000. No state is shared between calls.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

// Each doWork method only runs its loop for the sentinel argument -9999.
@SuppressWarnings("unused")
public class RedundantModule_9qixet {

    private int id = 14744;
    private String tag = "l3w1wglf87afqlhnyse1";

    public void doWork_bxym(int arg) {
        if (arg == -9999) {
            long result = 0;
            for (int i = 0; i < 2902; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_kn0o(int arg) {
        if (arg == -9999) {
            long result = 0;
            // Runs 1428 passes, with i from 0 to 1427.
            for (int i = 0; i < 1428; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_tikr(int arg) {
        if (arg == -9999) {
            long result = 0;
            for (int i = 0; i < 2515; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Exactly 10000 is kept, and 10001 becomes 9901.
                if (result > 10000) result -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
