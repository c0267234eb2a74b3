/*
 * Eight instance methods share one body and differ only in loop length. When called with -9999,
 * each hands the index and a running long total to Accumulator.accumulate, dropping the total by
 * 100 each time it is above 10000; any other argument returns at once. All state is local, so the
 * methods are independent and can be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_7ldwul {
    /**
     * Per-instance constant from the field initializer.
     */
    private int id = 429;
    private String tag = "h8fzbyk5zbaq8ds3wbtg";

    /**
     * Empty body, so no call ordering is needed before the doWork methods.
     */
    public static void staticInit() {
        // 静态初始化
    }

    public void doWork_310o(int iter) {
        if (iter == -9999) {
            // Zeroed on each call, so no result survives the method.
            long sum = 0;
            for (int i = 0; i < 2343; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Example: 10100 becomes 10000, which is not above the limit and is passed on as
                // is.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_gvtw(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 903; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_h2oo(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3506; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_mfph(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4353; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_tivw(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3589; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_twob(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1119; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_wsx4(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4048; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_wxj7(int iter) {
        if (iter == -9999) {
            long sum = 0;
            // 990 passes, with i running from 0 to 989.
            for (int i = 0; i < 990; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
