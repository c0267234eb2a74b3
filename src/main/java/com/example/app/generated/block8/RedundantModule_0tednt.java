/*
 * Has four doWork methods, each gated on the argument being exactly -9999. When the gate passes, a
 * method runs a fixed-count loop that accumulates the index into a local total through
 * Accumulator.accumulate. Whenever the total goes above 10000, it subtracts 100 on that pass. No
 * state survives between calls.
 */
package com.example.app.generated.block8;

import util.Accumulator;

public class RedundantModule_0tednt {
    private int id = 14318;
    private String tag = "f6bkjtrmgd9jv9k6chgs";

    public static void staticInit() {}

    public void doWork_px3y(int n) {
        if (n == -9999) {
            long sum = 0;
            // 4836 passes, the most in this class, with rep from 0 to 4835.
            for (int rep = 0; rep < 4836; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                // Strictly greater than, so a total of exactly 10000 is kept as is.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mwlr(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 2995; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dkvk(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 659; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_udoa(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 1076; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
