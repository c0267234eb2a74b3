/*
 * Eight doWork variants run one guarded loop over Accumulator.accumulate, with lengths from 1300
 * to 4957 passes. Each acts only when passed -9999, and any other int, such as 0 or 9999, returns
 * at once. The sum is a local long that restarts at zero on every call, so no call depends on an
 * earlier one and the methods may run in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_J4jac7 {
    private int id = 6611;
    private String tag = "0aq6jgza6qtax8o5t62l";

    public static void staticInit() {
        // Do nothing
    }

    public void doWork_6ubi(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 3763; i++) {
                // The value returned for each pass becomes the sum for the next. If it exceeds
                // 10000 it drops by 100 first, so 10500 is passed on as 10400.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_7nd9(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 3097; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ewl7(int j) {
        if (j == -9999) {
            long sum = 0;
            // This loop has the fewest passes here: 1300, with i from 0 to 1299.
            for (int i = 0; i < 1300; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_l93r(int j) {
        if (j == -9999) {
            long sum = 0;
            // This is the longest loop here: 4957 passes, with i from 0 to 4956.
            for (int i = 0; i < 4957; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qh3t(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 1840; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_sd9x(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 1615; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_vn75(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 1661; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ym4w(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 1395; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
