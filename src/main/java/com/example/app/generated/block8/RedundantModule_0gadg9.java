/*
 * Five instance methods each run a fixed-length loop that feeds the loop index and a running long
 * total through Accumulator.accumulate, and they do so only when the caller passes exactly -9999.
 * Each total starts at zero in a local variable, so no state is shared between calls or methods,
 * the methods may be called in any order, and neither field is read.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_0gadg9 {

    private int id = 6818;
    private String tag = "44v24bfo6p6ruafhgm9f";

    public static void staticInit() {
    }

    /**
     * Any param other than exactly -9999, including -9998 or 0, skips the loop; with -9999,
     * accumulate runs 458 times for i from 0 to 457.
     */
    public void doWork_shod(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 458; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_fifx(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3894; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_h6dk(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 703; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_g5wc(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1079; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_b07p(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3922; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }
}
