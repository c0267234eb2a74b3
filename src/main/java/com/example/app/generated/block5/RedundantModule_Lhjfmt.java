/*
 * Six methods share one shape: if the argument is -9999, loop a fixed number of times between 1706
 * and 4031, feeding the index and a local long total into Accumulator.accumulate and keeping its
 * result. The total is reset on every call, so the methods keep no state between calls.
 */
package com.example.app.generated.block5;

import util.Accumulator;

public class RedundantModule_Lhjfmt {

    public static void staticInit() {
    }

    private int id = 7685;
    private String tag = "heli59idkevkkhu0m3a5";

    public void doWork_62b2(int threshold) {
        // Every argument except -9999 skips the loop.
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2613; i++) {
            // accumulate receives the total from the previous pass, and its converted result is
            // stored for the next pass.
            sum = (long) Accumulator.accumulate(i, sum);
            // Reduces the total by 100 once when it passes 10000, so 10150 becomes 10050 and stays
            // above the limit.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_6fmp(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2672; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_bpov(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        // 4031 passes, the most in this class: i goes from 0 to 4030.
        for (int i = 0; i < 4031; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_jzru(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2029; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_ojue(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1706; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_zgpg(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3797; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
}
