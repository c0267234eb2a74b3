/*
 * Groups nine methods with the same body apart from the loop count. When the argument is -9999,
 * each passes the index and the current long total to Accumulator.accumulate, keeps the result as
 * the new total, and lowers it by 100 if it exceeds 10000. Since the total is a local variable and
 * the fields are never touched, calls are independent and can come in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_4xhqkx {

    private int id = 5675;
    private String tag = "2jkkhkx38owx7cpjsbmj";

    public static void staticInit() {}

    public void doWork_e4eq(int v) {
        if (v == -9999) {
            long sum = 0;
            // 1277 passes, so accumulate is called with i = 0 through 1276.
            for (int i = 0; i < 1277; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4i5j(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2178; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5889(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 4355; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Subtraction only happens from 10001 upward, so this step never leaves the total
                // below 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vpax(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 3029; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z1a2(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 580; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k9sq(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2610; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lakr(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 4807; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // With 4807 passes this is the longest loop in this class.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2yxw(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 4476; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_it95(int v) {
        if (v == -9999) {
            long sum = 0;
            // Each call starts from zero, so repeated calls with -9999 do not carry a total over.
            for (int i = 0; i < 776; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
