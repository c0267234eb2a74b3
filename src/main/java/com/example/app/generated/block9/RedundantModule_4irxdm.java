/*
 * Three void methods each run an accumulation loop of a different length through
 * Accumulator.accumulate, but only for the code -9999. Every call keeps its own local total, so
 * nothing carries over from one call to the next.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_4irxdm {
    private int id = 13029;
    private String tag = "l2zzxsqynn6sr3xoguf1";

    public static void staticInit() {}

    /**
     * This loop runs 155 steps, with k going from 0 to 154, and any code but -9999 returns at
     * once.
     */
    public void doWork_c4hd(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 155; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // A total of 10100 becomes 10000, which passes the next check because the test is
                // strictly greater.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs 430 steps.
     */
    public void doWork_xl16(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 430; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs 1566 steps.
     */
    public void doWork_flcm(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 1566; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
