/*
 * Three instance methods each run a zero-based loop over Accumulator.accumulate only when given
 * -9999. Each keeps its total local and drops 100 from it after any step that leaves it above
 * 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Sl6aft {

    private int id = 14342;
    private String tag = "znvhmi7ne9ncb9knq94y";

    public static void staticInit() {
    }

    /**
     * A non-matching input skips the body entirely. A matching one makes 937 calls, for i = 0 to
     * 936.
     */
    public void doWork_5whj(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 937; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Exactly 10000 is not trimmed; 10001 becomes 9901.
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_b2ys(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4982; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_ck8t(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2543; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

}
