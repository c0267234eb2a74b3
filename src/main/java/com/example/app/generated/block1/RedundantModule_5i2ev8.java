/*
 * Each doWork method, only for param -9999, runs a fixed-length loop that passes each index and
 * the running long sum through Accumulator.accumulate. It trims 100 from any result above 10000.
 * The methods differ only in their bounds and leave the fields unchanged.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_5i2ev8 {
    private int id = 11051;
    private String tag = "czvt9kv1e28sfllnmoth";

    /**
     * The body is empty, so a call changes no state.
     */
    public static void staticInit() {
    }

    public void doWork_658z(int param) {
        // All other param values return immediately.
        if (param == -9999) {
            long sum = 0;
            // 3210 passes, i from 0 to 3209.
            for (int i = 0; i < 3210; ++i) {
                // The result is cast to long and replaces the sum before the check below.
                sum = (long) Accumulator.accumulate(i, sum);
                // Strict test, one subtraction per pass: 10000 stays, and 10080 becomes 9980.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6aq7(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2670; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b9y8(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1631; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ewko(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3055; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ivpj(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4020; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zkoh(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 335; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
