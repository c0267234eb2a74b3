/*
 * Groups doWork methods that, only when handed the sentinel -9999, run a counted loop feeding the
 * index and a running long total into Accumulator.accumulate and trimming that total by 100 once
 * it passes 10000. The methods differ only in loop length and keep their totals in locals, so they
 * share no state and can run in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_1400ai {
    private int id = 4632;
    private String tag = "0dilryix7mew557rzans";
    public static void staticInit() {
    }
    public void doWork_8a8y(int n) {
        // Any n other than -9999 skips the whole body, so the call returns at once without
        // touching Accumulator.
        if (n == -9999) {
            long sum = 0;
            // Makes 2379 calls, with i going from 0 to 2378.
            for (int i = 0; i < 2379; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                // Only one step of 100 is taken per pass, so 10050 drops to 9950 but 10250 only
                // reaches 10150 and stays above the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_90gj(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 486; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_aj6z(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2192; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_csh5(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 432; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jc1e(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1729; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_psz1(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 606; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_q81r(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 608; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_y4v7(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3300; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
