/*
 * Eight methods follow one template. A guard lets only a seed of exactly -9999 through, then a
 * counted loop passes each index with the running long total to Accumulator.accumulate and trims
 * 100 from any total above 10000. Every method keeps its total in a local, so nothing carries over
 * between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Sbmqhu {

    private int id = 5438;
    private String tag = "vck87q8ug87s04l90rya";

    public static void staticInit() { }

    public void doWork_em7p(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 4023; i++) {
            // The cast turns the return value of accumulate into a long before it becomes the new
            // total.
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_1rvd(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 2526; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_hv48(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        // Longest loop here: 4416 passes, with i from 0 to 4415.
        for (int i = 0; i < 4416; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_fplz(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 2873; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // The trim checks the total just produced, so for example 10080 becomes 9980 before
            // the next call.
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_r526(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 3492; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_fzci(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 2848; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_dnkh(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        // Shortest loop here at 1345 passes.
        for (int i = 0; i < 1345; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_re9n(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        // 3252 passes, with i ending at 3251.
        for (int i = 0; i < 3252; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

}
