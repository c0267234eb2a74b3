/*
 * Seven public methods do nothing unless handed -9999. When they are, each loops a fixed count,
 * passing the index and running total to Accumulator.accumulate and taking 100 off any total over
 * 10000. The total is a local reset per call, and staticInit has an empty body, so no setup or
 * call order is required.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_K3hevu {
    private int id = 7303;
    private String tag = "aw4cyz038g512eda3qzz";

    /**
     * Empty body, so calling it changes nothing and nothing depends on calling it first.
     */
    public static void staticInit() {}

    public void doWork_gpae(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1316; i++) {
            // The cast is applied before the limit test, so the test always compares a long.
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_906n(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4464; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_xjqy(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 983; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_yoaj(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1678; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_2o0t(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1713; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_kbwb(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        // 285 passes, i from 0 to 284, the fewest of the seven.
        for (int i = 0; i < 285; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_mwm8(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2960; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}
