/*
 * Four instance methods each make a fixed number of Accumulator.accumulate calls, but only when
 * the caller passes -9999, and they keep the running total in a local long. The bounds are 2133,
 * 557, 2094 and 1238. Calls are independent, and each one restarts the total at 0.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_30l52y {
    private int id = 14069;
    private String tag = "nhnlabsc9p3jo97szxru";

    public static void staticInit() {
    }

    /**
     * The gate compares input for exact equality, so -9998 or 0 skip all work; -9999 gives 2133
     * passes.
     */
    public void doWork_r379(int input) {
        int size = 2133;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                // Applies a single 100 cut only above 10000, so the result can stay above 10000
                // after this line.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_tp77(int input) {
        // This is the shortest loop in this class, with m running 0 to 556.
        int size = 557;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_7mz4(int input) {
        int size = 2094;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_segt(int input) {
        int size = 1238;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
