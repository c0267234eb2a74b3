/*
 * Six methods repeat one loop shape. When handed -9999, each sets a long total to zero, runs it
 * through Accumulator.accumulate once per index for a fixed count, and trims 100 whenever it
 * exceeds 10000. The total never leaves the method, so every call is independent.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Elubhd {
    private int id = 11033;
    private String tag = "l1gx1nas2litib1p1ht2";

    public static void staticInit() {
    }

    public void doWork_4937(int param) {
        if (param == -9999) {
            long sum = 0;
            // Runs 1964 passes, with i from 0 to 1963.
            for (int i = 0; i < 1964; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check is strictly greater than 10000. 10001 becomes 9901, and 10000 stays.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_991x(int param) {
        if (param == -9999) {
            long sum = 0;
            // Runs 167 passes. This is the shortest loop in this class.
            for (int i = 0; i < 167; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9znr(int param) {
        // Only -9999 enters the loop. All other values return at once.
        if (param == -9999) {
            long sum = 0;
            // Runs 4501 passes. This is the longest loop in this class.
            for (int i = 0; i < 4501; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_in2y(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2117; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p9cl(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2480; i++) {
                // The cast stores accumulate's result as the long total that the next pass uses.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xiha(int param) {
        if (param == -9999) {
            long sum = 0;
            // Runs 1137 passes.
            for (int i = 0; i < 1137; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
