/*
 * Three methods each run a loop of fixed length, 1250, 3631 or 1875 passes, when limit equals
 * -9999. Each pass hands i and the running long to Accumulator.accumulate and trims 100 off any
 * value above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ka33xl {
    private int id = 10013;
    private String tag = "crgnjn5rj341zi89mnvo";

    public static void staticInit() {}

    public void doWork_pvhs(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 1250; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_qmn2(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 3631; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // For example, a stored value of 10001 becomes 9901, while 10000 stays unchanged.
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_bmct(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 1875; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }
}
