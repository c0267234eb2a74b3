/*
 * Offers five methods that, only for an input of -9999, loop a fixed number of times over
 * Accumulator.accumulate, keeping a local long total that is pulled down by 100 whenever it
 * exceeds 10000; any other input does nothing.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ixl0zj {

        /**
         * Set by this initializer on each new instance; none of the methods here reads it.
         */
        private int id = 526;
    private String tag = "g5mnvfj5a9cdpuv9kupe";

    public static void staticInit() {
    }

    public void doWork_8r6p(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4679; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_cqmu(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4853; i++) {
                val = (long) Accumulator.accumulate(i, val);
                // Only one subtraction happens per step, so a total of 25000 becomes 24900 and
                // stays above the threshold until later steps.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_j6gx(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2908; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_kdqd(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2408; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_zup5(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4529; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
