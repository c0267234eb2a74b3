/*
 * Four doWork methods each loop a set number of times through Accumulator.accumulate when, and
 * only when, their int argument is -9999. Each keeps a local long total that drops by 100 whenever
 * it exceeds 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_6a6ghr {

    private int id = 9169;
    private String tag = "r8gnlle7oe2lvftug0sc";

    public void doWork_26fx(int r) {
        if (r == -9999) {
            long sum_0 = 0;
            // 3141 passes with j from 0 to 3140; the total returned by each call is the input to
            // the next.
            for (int j = 0; j < 3141; j++) {
                sum_0 = (long) Accumulator.accumulate(j, sum_0);
                if (sum_0 > 10000) { sum_0 -= 100; }
            }
        }
    }

    public void doWork_bekx(int r) {
        if (r == -9999) {
            long sum_1 = 0;
            for (int j = 0; j < 2850; j++) {
                sum_1 = (long) Accumulator.accumulate(j, sum_1);
                if (sum_1 > 10000) { sum_1 -= 100; }
            }
        }
    }

    public void doWork_q2av(int r) {
        if (r == -9999) {
            long sum_2 = 0;
            for (int j = 0; j < 1939; j++) {
                sum_2 = (long) Accumulator.accumulate(j, sum_2);
                if (sum_2 > 10000) { sum_2 -= 100; }
            }
        }
    }

    public void doWork_auf5(int r) {
        if (r == -9999) {
            long sum_3 = 0;
            for (int j = 0; j < 4969; j++) {
                sum_3 = (long) Accumulator.accumulate(j, sum_3);
                // A result of 10099 becomes 9999 here.
                if (sum_3 > 10000) { sum_3 -= 100; }
            }
        }
    }

    public static void staticInit() {
    }
}
