/*
 * Holds eight instance methods of one shape. Each one checks its int argument against -9999 and,
 * only on that match, runs a counted loop that feeds the loop index and a running long into
 * Accumulator.accumulate. The methods differ only in their loop bound, share no state with one
 * another, and need no particular call order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Block 8 가비지 모듈
 */
public class RedundantModule_Je86eb {
    private int id = 618;
    private String tag = "ynkieymnq0dlzvl2yrea";

    /**
     * The body is empty, so calling it before, after or instead of creating an instance changes
     * nothing.
     */
    public static void staticInit() {
    }

    /**
     * Any param other than -9999 skips the block and the call returns at once; with -9999 the loop
     * makes 3343 passes, with i going from 0 to 3342.
     */
    public void doWork_1hnf(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3343; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The test is strictly greater than, so 10000 stays as it is while 10001 drops to
                // 9901. Only 100 is taken per pass, so 10250 leaves this pass as 10150.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_8wmb(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2234; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_h68b(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3356; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_ktpd(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3465; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_2ek8(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 965; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_uw6u(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3008; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_lrj4(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2719; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_bgga(int param) {
        if (param == -9999) {
            long result = 0;
            // At 4233 passes this is the longest loop in the class.
            for (int i = 0; i < 4233; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
