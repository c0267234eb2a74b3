/*
 * Five instance methods share one shape: each returns at once unless its argument equals -9999,
 * and otherwise runs a fixed-count loop that feeds the index and a running long total through
 * Accumulator.accumulate. The methods share no state, because each total lives only inside its own
 * call.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_H9j2r2 {
    private int id = 5042;
    private String tag = "esh88umbtf2i3vj7lxn6";

    public static void staticInit() {}

    public void doWork_831y(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 609; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // Lowers the total by 100 once per step when it passes 10000, so 10050 becomes
                // 9950; a single subtraction does not by itself keep it at or below 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_99r2(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 4790; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9oed(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 3812; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f8b3(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 4490; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r8lj(int i) {
        if (i == -9999) {
            long sum = 0L;
            // Runs 2447 steps, with k going from 0 to 2446.
            for (int k = 0; k < 2447; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
