/*
 * Five void methods, each of which, given flag -9999, passes a counter and a zero-started long
 * total through Accumulator.accumulate in a loop. Each trims the total by 100 whenever it tops
 * 10000; any other flag skips the loop.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Module: RedundantModule_7ez3hl
 */
public class RedundantModule_7ez3hl {

    private int id = 2998;
    private String tag = "3d50t8wtwh715yntabqs";

    public static void staticInit() {
        // no-op
    }

    /**
     * Makes 616 calls for i from 0 to 615; no field is read or changed.
     */
    public void doWork_r9q1(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 616; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10100 after a call becomes 10000, which no longer exceeds the limit.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_3hyv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3510; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_04gy(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This is the largest count here, 4753 iterations.
            for (int i = 0; i < 4753; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_w6hr(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1096; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_17m4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 891; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
