/*
 * Each doWork method, given the sentinel flag, loops over indices from zero, passing the index and
 * the running local total to Accumulator.accumulate and lowering the result by 100 whenever it
 * exceeds 10000. Other flags return at once, and the methods share no state.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only for the sentinel flag -9999.
 */
public class RedundantModule_Mic75y {

    private int id = 9283;
    private String tag = "491p3qs12v1smosezcsr";

    public static void staticInit() {}

    public void doWork_m01e(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 2420 steps, i from 0 to 2419.
            for (int i = 0; i < 2420; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_snab(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1882; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_40a6(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3211; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kgs0(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4540; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // This applies once per step only, so 10500 becomes 10400, still over the
                // threshold.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
