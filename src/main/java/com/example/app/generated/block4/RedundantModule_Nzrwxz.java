/*
 * Runs six independent loops that feed a loop index and a running long total through
 * Accumulator.accumulate, each only when its argument equals -9999; any other argument returns at
 * once. The methods share no state and each starts its total at zero, so they can be called in any
 * order and any number of times.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Nzrwxz {
    private int id = 11374;
    private String tag = "koyk88zjjrjd1ch4pvgt";

    public static void staticInit() {
        // noop
    }

    /**
     * Makes 2891 calls to accumulate, with i from 0 to 2890. With k of 0, or any value but -9999,
     * the body is skipped.
     */
    public void doWork_4rbu(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<2891;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Runs after every call and lowers the total by just 100 per step. A total of
                // 10050 becomes 9950, but one of 15000 only reaches 14900 and may stay above the
                // bound.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6pd2(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<1066;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8643(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<2820;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bn7r(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<3069;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rvav(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<4596;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yuki(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<2236;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
