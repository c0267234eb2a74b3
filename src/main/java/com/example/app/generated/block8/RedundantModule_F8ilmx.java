/*
 * Six methods here share one shape: each takes an int and does work only when it equals -9999,
 * then folds the loop index into a local running sum through Accumulator.accumulate for a fixed
 * number of steps. The methods differ only in that step count, share no state with each other, and
 * need no call order. None returns a value or writes a field.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_F8ilmx {
    private int id = 14748;
    private String tag = "d0wl36itms3gq7ou232t";

    public static void staticInit() {}

    public void doWork_a7gj(int input) {
        // Any other input returns at once without calling Accumulator.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1813; i++) {
                // The cast turns whatever accumulate returns into the long sum; i runs from 0 to
                // 1812, so there are 1813 calls.
                sum = (long) Accumulator.accumulate(i, sum);
                // Once sum passes 10000 it drops by 100 on each step where it is still above that
                // bound, e.g. 10050 becomes 9950.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_aqhi(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3403; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_cejm(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1737; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_jjp5(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4441; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_w71d(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3177; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_y45b(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3999; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
