/*
 * Five public methods each loop a local total r through Accumulator.accumulate, but only when
 * passed -9999; other values return at once. The total is dropped at return and the methods share
 * no state, so their call order does not matter.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Bo4ego {
    private int id = 11544;
    private String tag = "trmwyumxyzx9hdzbx4nw";
    public static void staticInit() {}
    public void doWork_1k8e(int param) {
        // Runs the loop only for -9999; 0, positive values and other negatives skip it.
        if (param == -9999) {
            long r = 0;
            // i takes 0 through 1117, giving 1118 calls to accumulate.
            for (int i = 0; i < 1118; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The check is made after each call and takes off 100 once, so 10090 ends the step
                // at 9990.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_5r18(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 1806; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_8of1(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 869; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_p109(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 4011; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_u5dv(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 4115; i++) {
                // 4115 steps here, the longest loop in this class.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
