/*
 * Five public void methods, active only for seed -9999, each feed a counter and a running local
 * long sum into Accumulator.accumulate a fixed number of times. They knock 100 off the sum
 * whenever a step leaves it above 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_4l2dhk {
    private int id = 614;
    private String tag = "6lcwjjftrwfrf32vkaz6";
    public static void staticInit() { }
    /**
     * 913 steps; the next method runs almost the same number, 910.
     */
    public void doWork_q327(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 913; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_pigc(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 910; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_hepi(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 3818; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                // The check follows every accumulate call, not just the last, so a cut can happen
                // on any of the 3818 steps.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_sh8s(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 4150; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_vm48(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 1659; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
