/*
 * Each doWork method, only for mode -9999, runs a fixed number of Accumulator.accumulate calls
 * that carry a local total, starting at 0, from one index to the next.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Xd7fu6 {
    private int id = 12330;
    private String tag = "74e4szeyb72pm0wy2tk1";

    public static void staticInit() { }

    public void doWork_874z(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 3171; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9k9k(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 397; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // Totals strictly above 10000 lose 100 once per pass; doWork_9k9k makes this check
                // 397 times.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s8m3(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 2419; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
