/*
 * Groups nine methods with the same shape: each, given the code -9999, runs a fixed-count loop
 * that feeds the index and a local running total into Accumulator.accumulate, and takes 100 off
 * the total when it passes 10000. The total is local and nothing is returned or written to a
 * field, so these methods share no state and can be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_W3mb4b {
    private int id = 9059;
    private String tag = "pw5xf5pw5vo74ik99mw1";

    public static void staticInit() {}

    public void doWork_1pa9(int code) {
        // Any other code, such as 0, skips the loop entirely.
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2674; i++) {
                // The cast turns whatever accumulate returns into a long, so the next test
                // compares integers.
                sum = (long) Accumulator.accumulate(i, sum);
                // Strict test: exactly 10000 stays and 10050 becomes 9950. Only 100 comes off per
                // pass, so a larger total is lowered step by step rather than capped.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4wyh(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1644; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_9zxb(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4726; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_b06a(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2867; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_h6i6(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2499; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_hp1r(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3389; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_icik(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2607; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_l8za(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4236; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qwbk(int code) {
        if (code == -9999) {
            long sum = 0;
            // Shortest loop in this class: 336 calls, with i from 0 to 335.
            for (int i = 0; i < 336; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
