/*
 * Six methods share one body shape: a check that input is exactly -9999, then a fixed-count loop
 * that hands the index and the current long total to Accumulator.accumulate. The loop pulls the
 * total back by 100 once it passes 10000. Counts run from 633 to 4900 passes. Only local variables
 * are used, so the methods do not affect one another.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Cz6xq5 {

    private int id = 6032;
    private String tag = "ncpo6ab2s8k455nwqmmn";

    public static void staticInit() {
    }

    public void doWork_bk6h(int input) {
        // Every other input returns without any call to Accumulator.
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3518; i++) {
                // The cast stores the result as a long, whatever numeric type accumulate returns.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 cut per pass: 10150 becomes 10050, which is still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ogxt(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2669; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xf1x(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4900; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hzfh(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4754; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ii6p(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 633; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p712(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4349; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
