/*
 * When given -9999, each method calls Accumulator.accumulate once per index below its own limit,
 * carrying a local long total that loses 100 whenever it rises past 10000; other inputs leave the
 * method at once.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_3rrg6r {
    private int id = 7104;
    private String tag = "rzjuowqurysv5m4276pi";
    public static void staticInit() {}
    public void doWork_fc3l(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4549 passes, the most here; i ends at 4548.
            for (int i = 0; i < 4549; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qnqx(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3798; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_wx52(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3460; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
