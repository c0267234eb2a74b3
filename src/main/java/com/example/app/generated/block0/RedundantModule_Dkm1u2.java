/*
 * Runs seven methods of the same form. Given mode -9999, each folds a counter from zero up to its
 * own bound, along with a local long sum, through Accumulator. A sum above 10000 is lowered by 100
 * after each step. Other modes return immediately, and since each method keeps its sum local,
 * repeated calls always start again from zero.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Dkm1u2 {

    private int id = 240;
    private String tag = "3ggufjllqgok0odpne6g";

    public static void staticInit() {
    }

    public void doWork_i9c7(int mode) {
        // Only mode -9999 leads into the loop; every other int skips it.
        if (mode == -9999) {
            long sum = 0;
            // With a bound of 166, this loop is the shortest here, running 166 passes from n = 0
            // to 165.
            for (int n = 0; n < 166; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                // The cut applies only while the sum is strictly above 10000, so 10000 itself is
                // left unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yhbg(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 3487; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4dnm(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 2123; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5hvm(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 407; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_exff(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 4646; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6gd7(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 3121; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5htl(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 1547; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
