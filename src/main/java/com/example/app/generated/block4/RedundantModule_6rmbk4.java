/*
 * Five public methods each run Accumulator.accumulate over a fixed count of indices, between 211
 * and 4175, when passed -9999. A local long running total is capped step by step, losing 100 each
 * time it exceeds 10000. No fields are used.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_6rmbk4 {
    private int id = 8474;
    private String tag = "z5259troo61yngmjgv6t";
    public static void staticInit() {}

    
    /**
     * 4175 passes, i = 0 to 4174, entered only when x equals -9999.
     */
    public void doWork_6t25(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4175; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strict comparison: 10000 stays, and 10001 becomes 9901.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_bzmh(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1266; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_cbp8(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 211; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_qbdu(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2293; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * Last method here. It makes 3176 calls for i = 0 to 3175 when the argument is -9999.
     */
    public void doWork_ww7f(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3176; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
