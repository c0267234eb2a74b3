/*
 * Each doWork method runs, only for an argument of exactly -9999, a loop feeding each index and
 * the running long sum to Accumulator.accumulate; counts differ, and no fields are touched.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Cfxxtc {

    private int id = 2132;

    private String tag = "dwbq9pa9s0uie0s6hv1y";



    public static void staticInit() {

    }



    /**
     * 2601 calls, i from 0 to 2600.
     */
    public void doWork_0brn(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2601; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 10100 gives 10000, which then stays, since only values above 10000 are lowered.
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 2433 calls.
     */
    public void doWork_6moi(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2433; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 2559 calls.
     */
    public void doWork_hh16(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2559; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 1837 calls.
     */
    public void doWork_tndc(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1837; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 2450 calls.
     */
    public void doWork_xya2(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2450; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

}
