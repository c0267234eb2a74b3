/*
 * Ten public void methods each run a fixed-length loop over Accumulator.accumulate, but only when
 * the seed is exactly -9999; every other seed makes them return at once. Inside each loop the
 * counter m and the running long sum go into accumulate, and its result becomes the new sum. A sum
 * above 10000 is then cut by 100, once per step. The methods differ only in loop length, and sum
 * is local to each call.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_4hft7m {
    /**
     * Set to 5154 for each new instance; nothing in this class changes it.
     */
    private int id = 5154;
    private String tag = "1rofkjszk89mfthbfl4r";
    /**
     * Empty static method: a call does nothing and needs no instance.
     */
    public static void staticInit() { }
    /**
     * With seed -9999, m runs from 0 to 632, so accumulate is called 633 times.
     */
    public void doWork_td8u(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 633; m++) {
                // The cast turns whatever numeric type accumulate returns into the long that is
                // passed back on the next step.
                sum = (long) Accumulator.accumulate(m, sum);
                // The test is strict and fires once per step, so 10001 becomes 9901, exactly 10000
                // stays, and 20500 only drops to 20400.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_n5ck(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 723; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1hso(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 228; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_btb5(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 2409; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_bihs(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 1758; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_z3z5(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 2377; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_wn3m(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 4983; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_najr(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 2208; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_zh5t(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 1217; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * Longest loop here: 4942 calls, with m ending at 4941.
     */
    public void doWork_7a23(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 4942; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
