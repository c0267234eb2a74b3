/*
 * Offers ten void methods that all follow one pattern. A method does nothing unless its argument
 * is exactly -9999. It then loops between 514 and 4924 times depending on the method, passing the
 * index and a running local long to Accumulator.accumulate. Whenever that value exceeds 10000 it
 * is lowered by 100. The methods keep nothing in fields, so any instance can run them in any order
 * and as often as needed.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_66vsaf {
    private int id;
    private String tag;
    public static void staticInit() {}
    /**
     * Sets id to 8064 and tag to a fixed string.
     */
    public RedundantModule_66vsaf() {
        this.id = 8064;
        this.tag = "bi6s2xpuq3jhxwil79xg";
    }
    /**
     * Runs 1072 passes, with i going from 0 to 1071, when param is -9999; otherwise it returns
     * immediately.
     */
    public void doWork_vtmi(int param) {
        if (param == -9999) {
            // Starting from 0 on each call means two calls with -9999 go through the same sequence
            // of values.
            long sum = 0;
            for (int i = 0; i < 1072; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Worked case: if accumulate yields 10030, the sum becomes 9930 before the next
                // index, and values of 10000 or less pass through unchanged.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_jqsy(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1131; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_tlg8(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 786; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_5dv2(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3301; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_mmuh(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4831; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_z24i(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1670; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_g0ka(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4924; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    /**
     * The shortest loop in this class, at 514 passes.
     */
    public void doWork_y7ga(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 514; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_drpj(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 752; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    /**
     * Last variant: 4194 passes, with i going from 0 to 4193.
     */
    public void doWork_5jj3(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4194; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
