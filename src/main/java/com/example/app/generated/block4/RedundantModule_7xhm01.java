/*
 * Offers three methods that, when given -9999, repeatedly pass an index and a running total to
 * Accumulator.accumulate and store the result back as a long; the total is not returned or kept in
 * a field.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_7xhm01 {
    private int id = 10164;
    private String tag = "7a8414tylz95puppl9z0";
    
    public static void staticInit() {
    }

    public void doWork_5yy4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4237; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fpg5(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 534; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A single subtraction per pass: 10080 becomes 9980 before the next call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qhyt(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4956; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
