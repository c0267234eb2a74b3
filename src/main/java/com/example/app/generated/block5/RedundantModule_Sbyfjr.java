/*
 * Three methods each run an Accumulator-driven loop of fixed length, and only when given the flag
 * -9999. Each keeps its running total in a local long that starts at 0 on every call, so no call
 * affects another or the fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Sbyfjr {
    private int id = 13695;
    private String tag = "y6d42b4xi76dt4wrfh56";
    public static void staticInit() {}
    public void doWork_9nqq(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2303; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total above 10000 loses 100 once per pass; for example, 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ot5s(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2673; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_t45f(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3617; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
