/*
 * Every doWork method runs one guarded loop: for an argument of exactly -9999 it starts a long sum
 * at 0 and replaces it with the result of Accumulator.accumulate for each index in turn. Nothing
 * is kept between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Cbeh8s {

    private int id = 5292;

    private String tag = "2dqxa2v6g73nztaz6bph";



    public static void staticInit() {

    }



    /**
     * 2947 calls, i from 0 to 2946; other n values return at once.
     */
    public void doWork_1gl5(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2947; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Over 10000 the sum loses 100 once per step, so 10050 gives 9950 and 30000 gives
                // 29900.
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 3983 calls.
     */
    public void doWork_4nrf(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3983; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 2733 calls.
     */
    public void doWork_4ofp(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2733; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 2908 calls.
     */
    public void doWork_a172(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2908; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 212 calls.
     */
    public void doWork_wj6m(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 212; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 4424 calls.
     */
    public void doWork_x7xn(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4424; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

}
