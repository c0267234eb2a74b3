/*
 * Each of the six methods returns at once unless its seed is exactly -9999. With that seed, it
 * loops a fixed number of times, passing the index and a running long total to
 * Accumulator.accumulate. Only the loop count differs between the methods.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Cvvql3 {
    private int id = 3955;
    private String tag = "xpb6gzgv5zud99qoo7jg";
    public static void staticInit() {}
    /**
     * Any seed other than -9999 skips the loop, so accumulate is never called. With -9999, i runs
     * from 0 to 1183.
     */
    public void doWork_306u(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1184; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // This lowers an over-limit total by 100 once per pass rather than capping it. A
                // returned 10050 becomes 9950, but 10250 only drops to 10150, and that value is
                // fed back in as the next sum.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_dahv(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1160; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qm46(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2698; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_rlgr(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3495; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_un57(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4187; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_wjg9(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 433; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
