/*
 * Runs five methods, each gated on mode -9999, that fold a counter and a local long sum through
 * Accumulator. The sum is trimmed by 100 when it passes 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Dg965e {

    private int id = 110;
    private String tag = "eiwq7ey2l3xzdwjaw9ph";

    public static void staticInit() {
    }

    public void doWork_2nxe(int mode) {
        // A call with any other mode does no work and calls no library code.
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 4179; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                // This check runs on each pass after the sum is updated. For example, 10001
                // becomes 9901, while 10000 stays.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2img(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 2888; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lqoa(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 2591; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m5n8(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 2381; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7chi(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 4066; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
