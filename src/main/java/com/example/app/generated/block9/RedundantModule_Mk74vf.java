/*
 * Holds nine instance methods with one shape. When the argument is exactly -9999, each one feeds a
 * counter from zero upward into Accumulator.accumulate along with a running long total, and trims
 * the total by 100 whenever it passes 10000. Any other argument returns at once. The methods
 * differ only in loop length, share no state and need no call order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Mk74vf {
    /**
     * Set by its initializer and not changed by any method in this class.
     */
    private int id = 459;
    private String tag = "xl4m7lqam1jed6zuv92v";

    public RedundantModule_Mk74vf() {
    }

    public static void staticInit() {
    }

    /**
     * The loop runs 1214 times, i from 0 to 1213, and acc starts at zero on every call, so nothing
     * carries over from one call to the next.
     */
    public void doWork_6vim(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1214; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction per step, so this is no hard cap: a total of 10050 becomes
                // 9950, but 20000 only drops to 19900 and stays above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ombu(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1680; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Same guard as the others; with 4930 steps this is the longest loop in the class, so the
     * -9999 path costs the most time here.
     */
    public void doWork_jvtw(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4930; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jhxs(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4056; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_z49w(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4545; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q7i1(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 862; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xqzz(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3921; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ugd6(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2075; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sxkc(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1544; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
