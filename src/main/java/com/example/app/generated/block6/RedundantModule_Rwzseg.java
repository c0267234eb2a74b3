/*
 * Six methods, each active only for depth -9999, fold loop indexes into a local long total with
 * Accumulator.accumulate and subtract 100 whenever that total passes 10000. No state is shared
 * between methods or kept after a call, so order does not matter.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when passed the sentinel -9999.
 */
public class RedundantModule_Rwzseg {

    private int id = 14636;
    private String tag = "prjiwva5fd7b8jpv0ynf";

    public static void staticInit() {
        // no-op
    }

    public void doWork_2408(int depth) {
        // Other depths return at once.
        if (depth == -9999) {
            long sum = 0;
            // 2431 calls, i from 0 to 2430.
            for (int i = 0; i < 2431; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 10001 becomes 9901; 10000 and lower, negative values included, stay as they are.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_58at(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 3869 calls, the longest loop here.
            for (int i = 0; i < 3869; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6e5d(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 390 calls.
            for (int i = 0; i < 390; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6k4l(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 1446 calls.
            for (int i = 0; i < 1446; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fp9g(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 288 calls.
            for (int i = 0; i < 288; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rc2z(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 270 calls, the shortest here.
            for (int i = 0; i < 270; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
