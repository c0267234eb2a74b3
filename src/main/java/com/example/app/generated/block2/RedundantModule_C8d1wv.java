/*
 * Every doWork method repeats one pattern: unless its argument equals -9999 it does nothing, and
 * otherwise it threads a long sum, starting at 0, through repeated Accumulator.accumulate calls.
 * No state is shared, since the sum lives in a local.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_C8d1wv {

    private int id = 11132;

    private String tag = "d6cqdsv6qe73z64n003c";



    public static void staticInit() {

    }



    /**
     * With n of -9999 this makes 381 calls, i from 0 to 380; -9998 or -10000 skip the loop
     * entirely.
     */
    public void doWork_0agq(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 381; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A sum of 10001 drops to 9901, while 10000 is not over the limit and stays.
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 4348 calls.
     */
    public void doWork_1oc1(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4348; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 3760 calls.
     */
    public void doWork_9n26(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3760; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 1317 calls.
     */
    public void doWork_9q9b(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1317; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 1221 calls.
     */
    public void doWork_fwe2(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1221; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 325 calls.
     */
    public void doWork_t59h(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 325; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

}
