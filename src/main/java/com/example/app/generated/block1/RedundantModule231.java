/*
 * Three methods loop 909, 570 and 1796 times through Accumulator.accumulate when given -9999 and
 * otherwise return immediately; the running total is capped by subtracting 100 above 10000 and
 * discarded when each call ends.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule231 {
    private int id;
    private String tag;

    public RedundantModule231() {
        // Set to 231, as in the class name.
        this.id = 231;
        this.tag = "cokq3tswnhx1v7i7u0fg";
    }

    public static void staticInit() {}

    public void doWork909Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 909; i++) {
                // Each step's result, cast to long, becomes the input total of the next step.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork570Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 570; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork1796Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1796; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

}
