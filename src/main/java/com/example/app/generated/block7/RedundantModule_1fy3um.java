/*
 * Four methods each run a loop, only when the argument is -9999, that threads a local long total
 * through Accumulator.accumulate and takes 100 off whenever the total tops 10000; the total is
 * dropped when the method returns.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule_1fy3um {
    private int id = 2697;
    private String tag = "y7fven2eajgjaixfsqu2";
    public static void staticInit() {}
    public void doWork_3czy(int p) {
        if (p == -9999) {
            long sum = 0;
            // 2126 steps: i goes from 0 to 2125, each value passed along with the current total.
            for (int i = 0; i < 2126; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_3bxb(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2531; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_xc2t(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1511; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qb7q(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 335; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total that lands at 10100 is cut to 10000, which the strict test then leaves
                // alone.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
