/*
 * Offers five void methods that run a loop only for the argument -9999. The loop lasts from 2140
 * to 4021 passes depending on the method. Each pass feeds the index and a local long sum to
 * Accumulator.accumulate, then takes 100 off when the sum exceeds 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_6byq8x {
    private int id;
    private String tag;
    public static void staticInit() {}
    /**
     * Sets id to 7984 and tag to a fixed string.
     */
    public RedundantModule_6byq8x() {
        this.id = 7984;
        this.tag = "coaddblwkdbndsnche83";
    }
    /**
     * Makes 2140 passes, with i going from 0 to 2139, and only when param is -9999.
     */
    public void doWork_yccc(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2140; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // For example, a sum of 10150 becomes 10050 on this pass.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_5127(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2369; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_6zdc(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3991; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_qufx(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4021; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    /**
     * Last variant: 3931 passes.
     */
    public void doWork_4p8x(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3931; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
