/*
 * Nine methods each check for x == -9999 and then drive Accumulator.accumulate with the index and
 * a running total, over loops of 1504 to 4989 steps. Each method keeps its own local sum starting
 * at 0. The methods share no state, so they can be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_J7pdpk {
    public static void staticInit() {}
    private int id = 13475;
    private String tag = "sgu4q33cdzdm6oku42o0";

    public void doWork_2276(int x) {
        // The guard tests exact equality, so -9998 or any other value skips the loop entirely.
        if (x == -9999) {
            long sum = 0;
            // The (long) cast brings accumulate's result into sum's type. If that result is a
            // floating type, the fraction is dropped toward zero, so 12.9 becomes 12.
            for (int i = 0; i < 1581; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_8jjy(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1848; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_bi2e(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2587; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_bi9u(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1984; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_dhhw(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1504; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_ltfk(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2460; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_q7sj(int x) {
        if (x == -9999) {
            long sum = 0;
            // This is the largest bound in the class: 4989 calls, with i from 0 to 4988.
            for (int i = 0; i < 4989; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_xb61(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3790; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_znyl(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4138; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

}
