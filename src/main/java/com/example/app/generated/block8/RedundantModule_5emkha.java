/*
 * Five methods, each run only for the sentinel, pass the loop index with a long total, starting at
 * 0, to Accumulator.accumulate and keep the result. They subtract 100 whenever that result is over
 * 10000. The loops run between 1118 and 2375 times, and each call starts its total afresh.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Each doWork method only runs its accumulation loop when passed the sentinel -9999.
 */
public class RedundantModule_5emkha {

    private int id = 14418;
    private String tag = "4l8eti1m1yyx11r3r5w1";

    public static void staticInit() {
    }


    public void doWork_7obu(int n) {
        if (n == -9999) {
            long sum = 0;
            // 1507 iterations, i from 0 through 1506.
            for (int i = 0; i < 1507; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ofl7(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1118; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                // One subtraction per step: a total of 10400 becomes 10300.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q2zo(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2375; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                // At 2375 iterations this is the longest loop in the class.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x9lk(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1258; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yub6(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1607; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                // The reduction happens after accumulate, so the value passed to the next call is
                // the reduced one.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
