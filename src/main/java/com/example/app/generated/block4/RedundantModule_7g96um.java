/*
 * Runs a fixed-length accumulation loop, but only when a method is passed exactly -9999. Each
 * doWork method keeps its running total in a local long that starts at zero. For each loop index,
 * it passes that index and the total to Accumulator.accumulate. It then pulls the total back by
 * 100 whenever the total exceeds 10000. The methods differ only in loop length and share no state,
 * so they may be called in any order, on any instance.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_7g96um {
    private int id = 12944;
    private String tag = "t4u7bynotk33esle2tq9";

    public static void staticInit() {
    }

    public void doWork_3wgf(int input) {
        // Any other argument, zero and other negatives included, skips the branch, and the method
        // returns without calling accumulate.
        if (input == -9999) {
            long sum = 0;
            // With a bound of 1278, the index runs from 0 through 1277, so each matching call
            // makes 1278 accumulate calls.
            for (int i = 0; i < 1278; i++) {
                // The previous total goes back in on every pass, so each step builds on the last.
                // The cast stores whatever accumulate returns as a long, and for a floating-point
                // result the fraction is dropped toward zero.
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict and subtracts only once per pass. A total of 10000 is kept,
                // 10050 becomes 9950, and 10250 becomes 10150, which is still above the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_52h9(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 362; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8ts5(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1705; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cr3k(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 908; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_daba(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3808; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h6s4(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 847; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hsel(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3017; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rjoi(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3747; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_roes(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 626; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
