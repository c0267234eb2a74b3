/*
 * Offers eight void methods that do their work only for the argument -9999. Each loops a
 * method-specific count, between 661 and 4963 passes, sending the index and a local long sum
 * through Accumulator.accumulate. It lowers the sum by 100 each time it goes above 10000. No
 * method reads the instance fields, so the methods can be called on any instance, in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_68k9cm {
    private int id;
    private String tag;
    public static void staticInit() {}
    /**
     * Sets id to 594 and tag to a fixed string.
     */
    public RedundantModule_68k9cm() {
        this.id = 594;
        this.tag = "tw3l3rrf762rauisfm6o";
    }
    /**
     * Makes 661 passes, with i going from 0 to 660, when param is -9999; any other value leaves
     * the method at once.
     */
    public void doWork_hn9i(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 661; i++) {
                // Narrowing to long happens before the threshold test, so the comparison is always
                // done on a whole number.
                sum = (long) Accumulator.accumulate(i, sum);
                // For example, a sum of 10099 drops to 9999 and stays below the limit until a
                // later pass raises it again.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_o3bn(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3952; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_wvk7(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1578; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_9l8z(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2005; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_5386(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4963; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_qpdh(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3400; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_h68s(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3179; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    /**
     * Last variant: 3374 passes.
     */
    public void doWork_frcl(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3374; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
