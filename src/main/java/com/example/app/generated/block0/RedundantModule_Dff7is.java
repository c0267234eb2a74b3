/*
 * Offers four methods that run Accumulator over a counted range only when mode is -9999. Each one
 * folds its counter into a local long sum, trimming 100 from the sum whenever it goes past 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Dff7is {

    private int id = 11740;
    private String tag = "ct4lqm602a48v3olovkn";

    public static void staticInit() {
    }

    public void doWork_4n2w(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 2442; n++) {
                // The sum from the previous pass feeds the next call, so each result depends on
                // every earlier one.
                sum = (long) Accumulator.accumulate(n, sum);
                // This runs after each call: 10100 drops to 10000 and is left alone from then on,
                // since the check is strictly greater.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jve8(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 873; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vpxy(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 3155; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a05y(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 2812; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
