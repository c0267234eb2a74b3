/*
 * Six methods that, only for the code -9999, each run a counted loop passing the index and a local
 * long total through Accumulator.accumulate. The total is lowered by 100 after any pass that
 * leaves it above 10000, and it is not kept after return.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_W7wiya {
    private int id = 10579;
    private String tag = "d6a2p0slqbbx6rec7yev";

    public static void staticInit() {}

    public void doWork_0mef(int code) {
        // Other codes skip the loop.
        if (code == -9999) {
            long sum = 0;
            // 4513 passes, with i from 0 through 4512.
            for (int i = 0; i < 4513; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 10050 becomes 9950; a total of 10000 or less is left as is.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_avs5(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3273; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_b4u3(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2901; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_bvol(int code) {
        if (code == -9999) {
            long sum = 0;
            // 1022 calls, the fewest in this class.
            for (int i = 0; i < 1022; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_cv2n(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2194; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_zy6m(int code) {
        if (code == -9999) {
            long sum = 0;
            // 4552 calls, the most here.
            for (int i = 0; i < 4552; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
