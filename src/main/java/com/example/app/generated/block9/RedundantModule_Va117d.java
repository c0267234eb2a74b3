/*
 * Four methods, each of which, when intensity is -9999, threads a long starting at 0 through
 * Accumulator.accumulate once per index and cuts it by 100 whenever it exceeds 10000. The methods
 * are independent and keep no state between calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Va117d {
    private int id = 12659;
    private String tag = "r5mwfkltqz34lo21rtsg";

    public static void staticInit() {
    }

    public void doWork_v71n(int intensity) {
        // Any other intensity leaves the method without calling accumulate.
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 1789; i++) {
                value = (long) Accumulator.accumulate(i, value);
                // 10000 itself is not reduced; 10001 becomes 9901.
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_81tb(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 1848; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_u1y8(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 1841; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_r7bq(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            // At 4367 passes, this is the longest loop in this class.
            for (int i = 0; i < 4367; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

}
