/*
 * Three methods, each run only for the flag -9999, loop a fixed number of times. Each pass feeds
 * the index and a local long total to Accumulator.accumulate and takes 100 off totals above 10000.
 * They differ only in loop length and share no state.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Pmhy74 {

    private int id = 965;
    private String tag = "vdilgbj81jtu2qsb3rwz";

    public static void staticInit() {
        // intentionally empty
    }

    public void doWork_fzc3(int flag) {
        // Other flags return before any work.
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        // 493 passes, with i from 0 to 492.
        for (int i = 0; i < 493; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // One subtraction per pass, so 10250 becomes 10150 and is still above the limit.
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_rhbq(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        for (int i = 0; i < 2438; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_1iyi(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        // Longest loop here at 4494 passes.
        for (int i = 0; i < 4494; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }
}
