/*
 * Three methods each repeat the same step for a fixed count when mode is -9999. The step folds the
 * index into a local long total through Accumulator.accumulate and subtracts 100 when the total
 * passes 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_P03y51 {
    private int id = 6537;
    private String tag = "h9uhannw4et45yo8i0ta";

    public static void staticInit() {}

    public void doWork_gany(int mode) {
        if (mode == -9999) {
            long c = 0;
            // A count of 1595 means indexes 0 to 1594; c resets to 0 on each call to the method.
            for (int i = 0; i < 1595; i++) {
                c = (long) Accumulator.accumulate(i, c);
                // A value of 10100 drops to 10000 here.
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_i71p(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 4556; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_pgyp(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 3511; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

}
