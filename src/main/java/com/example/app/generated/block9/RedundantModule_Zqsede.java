/*
 * Three methods share one shape and differ only in their loop count. When the seed is exactly
 * -9999, each one passes loop indices starting at zero and a running long through
 * Accumulator.accumulate. For any other seed they return at once, and none of them reads or writes
 * a field.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Zqsede {
    private int id = 13619;
    private String tag = "x2oe4z5h0k6w33879xr6";

    public static void staticInit() {
    }

    public void doWork_9mtm(int seed) {
        // Only the seed -9999 enters the loop; every other value, 0 included, returns without any
        // calls.
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1356; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // A value above 10000 is lowered by 100 once per step, not pulled under the bound:
                // 10050 becomes 9950, but 10500 only becomes 10400.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_fjft(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3399; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_hvat(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3500; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
