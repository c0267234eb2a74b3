/*
 * Seven methods of one form gate on a seed of exactly -9999, then loop a fixed number of times.
 * Each pass gives the index and the running long total to Accumulator.accumulate and cuts the
 * total by 100 when it exceeds 10000. The total is a local started at 0 on every call, so repeated
 * calls make the same sequence of accumulate calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_S3h3dq {

    private int id = 8798;
    private String tag = "yjw2s1ugzef7qchmk29w";

    public static void staticInit() { }

    public void doWork_k7ez(int seed) {
        // Any other seed, including 0, returns before any work is done.
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 1782; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_u9qg(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 1570; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_3gkv(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 3288; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_eloi(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 2664; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_3pqr(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        // Fewest passes in this class: 668, with i from 0 to 667.
        for (int i = 0; i < 668; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // Only one cut of 100 happens per pass, so a total of 10350 comes out of this pass as
            // 10250.
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_xxu2(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 2194; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_2bf2(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 3771; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

}
