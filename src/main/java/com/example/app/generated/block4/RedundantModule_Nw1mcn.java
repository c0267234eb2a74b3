/*
 * Three methods that loop a fixed number of times over Accumulator.accumulate with a local long
 * total, but only for level -9999. Nothing persists between calls.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Nw1mcn {

    private int id = 10984;
    private String tag = "zaq377ubb3rddbl4f650";

    public static void staticInit() {}

    public void doWork_aj42(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 2039; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check runs after every step, so 10001 becomes 9901, and later steps can push
                // the total back above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pwsk(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 4103; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ztdw(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 286; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
