/*
 * Each doWork method does work only for an argument of exactly -9999: it loops over indexes from
 * 0, handing each index and the current long sum to Accumulator.accumulate and storing the result
 * as the next sum. The sum is local, so calls on one instance do not affect each other.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ccgj3x {

    private int id = 2472;

    private String tag = "8hom84wzo46ttesnaje2";



    public static void staticInit() {

    }



    /**
     * 760 calls, i from 0 to 759; any n except -9999 returns immediately.
     */
    public void doWork_3k0o(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 760; i++) {
                // The cast turns the call's result into a long before it replaces sum.
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one subtraction of 100 per step, so 12000 becomes 11900, not 10000.
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 3624 calls.
     */
    public void doWork_7co8(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3624; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 2887 calls.
     */
    public void doWork_eveh(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2887; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 3879 calls.
     */
    public void doWork_eyv0(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3879; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 3074 calls.
     */
    public void doWork_hvau(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3074; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 1646 calls.
     */
    public void doWork_o5u8(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1646; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 532 calls.
     */
    public void doWork_rido(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 532; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

}
