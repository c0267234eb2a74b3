/*
 * Six methods gate a counted accumulate loop on the argument -9999 exactly; inside the loop, a
 * local long total starts at 0 and is reduced by 100 after each step that leaves it above 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Kftk2n {
    private int id = 506;
    private String tag = "ohfrtx5bafuzphbd7zwk";

    public static void staticInit() {}
    public void doWork_zymm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 825; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0nb1(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop makes 136 calls, with i running from 0 to 135, and is the shortest in the
            // class.
            for (int i = 0; i < 136; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single subtraction per step means 30000 only becomes 29900, so larger totals
                // stay above the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i3rk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 909; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e9bw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3349; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6vmf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4060; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z4vb(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop makes 4196 calls, with i running from 0 to 4195, each passing the current
            // i and the total after the previous step.
            for (int i = 0; i < 4196; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
