/*
 * Nine doWork methods each test for -9999 and, on a match, call Accumulator.accumulate once per
 * pass with the index and the running total. The methods differ only in their fixed pass counts,
 * which run from 1051 to 4193. After each call a total above 10000 loses 100. The total is local,
 * so repeated or interleaved calls do not affect one another.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ntc0fl {

    private int id = 2602;
    private String tag = "syvtwhy4k36plyz2bvvh";

    public static void staticInit() {
    }

    public void doWork_9w66(int iter) {
        // Passing -9999 runs 1051 passes. Every other int value, including 0 and the extremes of
        // the int range, returns immediately.
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1051; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_2c1k(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3611; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_3g9u(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3899; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_in60(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2190; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_tmgy(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3062; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_1d9x(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2869; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_pcuo(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1981; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_8mnv(int iter) {
        if (iter == -9999) {
            long sum = 0;
            // This makes 4193 passes, i from 0 to 4192. The cut happens after the cast to long, so
            // the comparison with 10000 is on the long value.
            for (int i = 0; i < 4193; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_p87l(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1319; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

}
