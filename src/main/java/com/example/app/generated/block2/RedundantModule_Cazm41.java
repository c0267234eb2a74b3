/*
 * Each doWork method loops over indexes only when handed -9999, replacing a local long sum with
 * Accumulator.accumulate(index, sum) each time. The methods differ only in loop count and use no
 * fields.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Cazm41 {

    private int id = 9602;

    private String tag = "8l4dmtqhgoyh3ni6q2lw";



    public static void staticInit() {

    }



    /**
     * 2559 calls, i from 0 to 2558, in order, since each call depends on the last sum.
     */
    public void doWork_b4fz(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2559; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A sum of 10100 becomes 10000 here, and from then on stays until it rises again.
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 1228 calls.
     */
    public void doWork_dsdg(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1228; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 2469 calls.
     */
    public void doWork_ih8k(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2469; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 1688 calls.
     */
    public void doWork_le04(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1688; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 1779 calls.
     */
    public void doWork_s0vj(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1779; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

}
