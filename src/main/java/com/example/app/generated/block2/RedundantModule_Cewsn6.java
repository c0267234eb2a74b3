/*
 * For an argument of exactly -9999 each doWork method runs a loop that threads a long sum,
 * starting at 0, through Accumulator.accumulate; other arguments do nothing.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Cewsn6 {

    private int id = 7212;

    private String tag = "svr1drt9xl2h63chz127";



    public static void staticInit() {

    }



    /**
     * 3100 calls, i from 0 to 3099.
     */
    public void doWork_91aa(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3100; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Stored after a cast to long, the result replaces the old sum outright.
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 4036 calls.
     */
    public void doWork_9wfu(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4036; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 2741 calls.
     */
    public void doWork_eogx(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2741; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 1991 calls.
     */
    public void doWork_qjw6(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1991; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 3961 calls.
     */
    public void doWork_wigv(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3961; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

}
