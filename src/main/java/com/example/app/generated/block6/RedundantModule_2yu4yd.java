/*
 * Provides three methods that, only when given -9999, run a fixed-length loop. The loop feeds the
 * index and a local long sum through Accumulator.accumulate and takes 100 off whenever the sum
 * passes 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_2yu4yd {
    private int id = 7206;
    private String tag = "zcal141rcnmrqp9adyr0";

    public static void staticInit() {
    }

    public void doWork_by5o(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 3155; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                // Only one subtraction happens per step, so a result of 10250 ends the step at
                // 10150, still above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d437(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 2205; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_th3c(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 4224; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
