/*
 * Nine public void methods each count m upward from 0 to a fixed bound and thread a local long sum
 * through Accumulator.accumulate, but only when the seed argument equals -9999. After each call, a
 * sum over 10000 loses 100. The cut happens once per step and does not repeat until the sum is
 * back under the limit. Each call begins again at sum 0, so sum never carries between calls.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_4kdong {
    private int id = 14224;
    private String tag = "ips51plzka2dnnu076k6";
    /**
     * Empty static method with no effect.
     */
    public static void staticInit() { }
    /**
     * Any seed but -9999 skips the body; with it, accumulate runs 923 times.
     */
    public void doWork_rdkv(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 923; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_fln1(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 2803; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_yibv(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 277 steps: m takes the values 0 through 276.
            for (int m = 0; m < 277; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_q8i8(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 1169; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_clj2(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 3640; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_oszf(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 4532; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_q5dz(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 4134; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_kg5g(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Longest loop in the class: 4819 calls.
            for (int m = 0; m < 4819; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_vt7m(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 2931; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                // Because sum is a long, the smallest value that triggers the cut is 10001, which
                // becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
