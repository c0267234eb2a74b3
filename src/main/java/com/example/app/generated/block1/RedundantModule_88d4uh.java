/*
 * Eight methods have one structure. When seed is -9999, each runs a counted loop that feeds the
 * index and a running long into Accumulator.accumulate and trims the result by 100 whenever it
 * exceeds 10000. Otherwise nothing runs. All working values are locals that start at zero per
 * call, so the methods share no state and need no call order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_88d4uh {
    private int id = 9331;
    private String tag = "1082l34v8w192ukz48mh";
    public static void staticInit() {
    }
    public void doWork_0ti6(int seed) {
        // Any seed except -9999 returns at once.
        if (seed == -9999) {
            long s = 0L;
            // i goes from 0 to 4605, giving 4606 accumulate calls.
            for (int i = 0; i < 4606; i++) {
                // The cast converts the accumulate result to long before storing it as the new
                // running value.
                s = (long) Accumulator.accumulate(i, s);
                // There is only one 100 cut per step: 10700 becomes 10600 and stays above 10000
                // until later steps bring it down.
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_2jjv(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 4482; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_bbgq(int seed) {
        if (seed == -9999) {
            long s = 0L;
            // This is the shortest loop in the class, with 427 steps.
            for (int i = 0; i < 427; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_ccb4(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 1090; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_cxk7(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 1731; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_gre5(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 4496; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_qvn9(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 4961; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_rcef(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 2436; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
