/*
 * Four methods share one shape. Given -9999, each feeds the indices of a fixed-length loop into
 * Accumulator.accumulate; for any other input it does nothing. Each keeps its running value in a
 * local variable, so calls leave no instance state behind and do not depend on one another.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ai4m5b {
    public static void staticInit() { }
    private int id = 829;
    private String tag = "7f8oel19y6ej00yvwyba";
    public void doWork_n0yg(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 1973; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One subtraction per pass does not cap sum at 10000: a result of 10250 leaves
                // 10150, which is still above the limit.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_qp4b(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 4063; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_sbrr(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 3643; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_vsg3(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 3670; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
