/*
 * Five methods, whose loops run from 304 to 4846 times, each call Accumulator.accumulate with the
 * index and a running long total, but only for the flag -9999. A total above 10000 is reduced by
 * 100 after each call. Each total is local, so the methods are independent.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_3xq899 {
    private int id = 6571;
    private String tag = "mscxmniv22paww47fpck";

    /**
     * The static method is empty, so calling it has no effect.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_cooe(int flag) {
        // Any flag except -9999 makes this method return immediately.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2379; i++) {
                // The (long) cast stores accumulate's result in the long sum; at 10001 the next
                // line brings it to 9901.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xvzh(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // At 4846 steps, this is the longest loop in the class.
            for (int i = 0; i < 4846; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zgpf(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 304; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zo07(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4477; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xg11(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1062; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The final loop makes 1062 calls, with i ending at 1061.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
