/*
 * Seven void methods each drive Accumulator.accumulate over a fixed count of indexes when given
 * -9999, feeding the returned long total back in on the next pass. The total lives only in a local
 * variable, so one call never affects another and no field is read or changed. The methods differ
 * only in their loop lengths.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when passed the sentinel -9999.
 */
public class RedundantModule_Rn4ezs {

    private int id = 5586;
    private String tag = "7kdgsrtqysc5bwjn2nio";

    public static void staticInit() {
        // no-op
    }

    public void doWork_9dat(int depth) {
        // Any other depth, including 0 or values close to the sentinel such as -9998, returns at
        // once without calling Accumulator.
        if (depth == -9999) {
            long sum = 0;
            // 2761 calls, with i from 0 to 2760.
            for (int i = 0; i < 2761; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one cut per pass: 10001 drops to 9901, and a total still above 10000 on the
                // next pass loses another 100.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bw1x(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 1267 calls, i from 0 to 1266.
            for (int i = 0; i < 1267; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cmyb(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 4803 calls, the longest loop in this class.
            for (int i = 0; i < 4803; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dawz(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 3150 calls.
            for (int i = 0; i < 3150; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_htoc(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 3942 calls.
            for (int i = 0; i < 3942; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k593(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 1244 calls, the shortest loop here.
            for (int i = 0; i < 1244; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kgaa(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 4774 calls.
            for (int i = 0; i < 4774; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
