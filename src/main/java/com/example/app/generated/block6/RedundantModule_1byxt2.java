/*
 * Runs bounded loops through Accumulator.accumulate, but only when given one particular argument
 * value. Each of the six public methods keeps its running total in a local long that ends with the
 * call, and none of them touches the fields, so no total carries over from one call to the next.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_1byxt2 {
    private int id = 626;
    private String tag = "tnvz5ljyq7nl2wbxlm71";

    /**
     * Its body is empty, so calling it sets nothing up, and the instance methods do not rely on
     * it.
     */
    public static void staticInit() {

    }

    public void doWork_8xk6(int param) {
        // Only the exact value -9999 starts the loop; any other argument returns at once without
        // calling Accumulator.
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3946; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Takes off 100 once per pass rather than clamping: a result of 10250 becomes
                // 10150, which is still above 10000, and a result of exactly 10000 is left alone.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dng1(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2258; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t5kf(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 212; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_eulg(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4563; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v2an(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3934; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0quj(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1454; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
