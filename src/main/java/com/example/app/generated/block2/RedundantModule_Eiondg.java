/*
 * Four methods that loop only when given -9999, keeping a local long total updated from
 * Accumulator.accumulate(i, total) and reduced by 100 each time it ends a step above 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Eiondg {
    private int id = 9552;
    private String tag = "9w7md7vjg2tkonvnl6i8";

    public static void staticInit() {
    }

    /**
     * With -9999 the loop makes 1920 calls, i from 0 to 1919.
     */
    public void doWork_5tk2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1920; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10001 drops to 9901; 10000 itself is kept.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Same guarded loop, 4353 steps.
     */
    public void doWork_7ql4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4353; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ccgp(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3531; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cwc9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1813; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
