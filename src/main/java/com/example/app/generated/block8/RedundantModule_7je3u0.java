/*
 * Seven void methods, each guarded by an exact match on flag -9999, then a counted loop that feeds
 * the index and a zero-started long total through Accumulator.accumulate. Any total above 10000 is
 * cut by 100 after each call. No fields are touched, so call order does not matter.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Module: RedundantModule_7je3u0
 */
public class RedundantModule_7je3u0 {

    private int id = 4498;
    private String tag = "2o9ndpj2ynafbvbimouu";

    public static void staticInit() {
        // no-op
    }

    /**
     * Makes 288 calls, the smallest loop in this class, with i from 0 to 287.
     */
    public void doWork_caip(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 288; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10200 after a call becomes 10100, and it is lowered again only if the
                // next result still exceeds 10000.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_3d19(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1625; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_oyi7(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1160; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_f799(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3587; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_xvlf(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2341; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    /**
     * Makes 3994 iterations, the largest count here.
     */
    public void doWork_x0dq(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3994; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    /**
     * Makes 1567 iterations, with i ending at 1566.
     */
    public void doWork_wpzc(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1567; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
