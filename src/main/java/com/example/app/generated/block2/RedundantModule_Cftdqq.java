/*
 * Each doWork method guards one loop with a test for exactly -9999: when it passes, a long sum
 * starting at 0 is replaced, index by index, by the result of Accumulator.accumulate. Sums stay
 * local, so the methods share nothing and may run in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Cftdqq {

    private int id = 5262;

    private String tag = "m3s57ltpbf9dvrcxj7p4";



    public static void staticInit() {

    }



    /**
     * 2182 calls, i from 0 to 2181; -9998 or 0 skip them all.
     */
    public void doWork_0pmu(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2182; i++) {
                // Each call receives the prior call's result, so one step's value flows into the
                // next.
                sum = (long) Accumulator.accumulate(i, sum);
                // Strictly over 10000 loses 100: 10020 gives 9920, 10000 stays, 15000 gives 14900.
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 2328 calls.
     */
    public void doWork_3j4c(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2328; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 3725 calls.
     */
    public void doWork_e3or(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3725; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 758 calls.
     */
    public void doWork_iyb4(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 758; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 1890 calls.
     */
    public void doWork_nt6p(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1890; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 1225 calls.
     */
    public void doWork_p13k(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1225; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 3969 calls.
     */
    public void doWork_pgu9(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3969; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 410 calls.
     */
    public void doWork_s441(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 410; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

}
