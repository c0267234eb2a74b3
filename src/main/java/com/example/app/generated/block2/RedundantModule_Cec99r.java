/*
 * Each doWork method repeats a guarded accumulation: if its argument is exactly -9999, a local
 * long sum starts at 0 and each index in turn is passed with it to Accumulator.accumulate, whose
 * result becomes the new sum. The methods share no state and vary only in loop count.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Cec99r {

    private int id = 7052;

    private String tag = "8600xvxph22g5pzmnobk";



    public static void staticInit() {

    }



    /**
     * 811 calls, i from 0 to 810, and none at all for any other n, including 0.
     */
    public void doWork_3q5i(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 811; i++) {
                // Each step depends on the sum left by the step before, so the order of indexes
                // matters.
                sum = (long) Accumulator.accumulate(i, sum);
                // 10050 becomes 9950, while 10000 is left unchanged since the test is strictly
                // greater.
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 3028 calls.
     */
    public void doWork_5wz3(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3028; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 2535 calls.
     */
    public void doWork_67r5(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2535; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 3613 calls.
     */
    public void doWork_8pm8(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3613; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 4473 calls.
     */
    public void doWork_kohb(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4473; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 340 calls.
     */
    public void doWork_ku51(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 340; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 130 calls.
     */
    public void doWork_m1gy(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 130; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 1966 calls.
     */
    public void doWork_ouge(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1966; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 1141 calls.
     */
    public void doWork_ykx3(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1141; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

}
