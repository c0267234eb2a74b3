/*
 * Each doWork method runs a fixed-count loop only when mode is -9999. Inside the loop, the index
 * and a local total that begins at 0 go into Accumulator.accumulate. The result, lowered by 100 if
 * it is above 10000, becomes the next total, and nothing is shared between methods or calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Xcys6g {
    private int id = 2120;
    private String tag = "ztqnni43x8ipd6341rlx";

    public static void staticInit() { }

    public void doWork_12j4(int mode) {
        // With any other mode, including 0 or 9999, the method returns without looping.
        if (mode == -9999) {
            long sum = 0;
            // doWork_12j4 makes 392 calls, for indices 0 through 391.
            for (int k = 0; k < 392; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oqbl(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 3747; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r8na(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 3480; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wueh(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 420; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // A total of 10001 drops to 9901, while one of 12000 only drops to 11900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yltu(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 1007; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
