/*
 * Seven void methods each loop through Accumulator.accumulate only when called with flag -9999.
 * Each starts a local long total at zero and subtracts 100 from it after any call that leaves it
 * above 10000. Nothing is stored in the id or tag fields, and nothing is returned.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Module: RedundantModule_7ket64
 */
public class RedundantModule_7ket64 {

    private int id = 4018;
    private String tag = "vqqz1zyck7sl7rtikxhi";

    public static void staticInit() {
        // no-op
    }

    /**
     * Makes 4551 calls, the most in this class, with i from 0 to 4550.
     */
    public void doWork_uixw(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4551; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A result of 10500 becomes 10400; one of 10000 is kept because the test is
                // strict.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_9u35(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4547; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    /**
     * Makes 563 iterations.
     */
    public void doWork_wyf3(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 563; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_mlro(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1643; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_yd9x(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2034; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    /**
     * Makes 445 calls, the fewest here.
     */
    public void doWork_dcqp(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 445; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    /**
     * Makes 940 iterations, with i from 0 to 939.
     */
    public void doWork_gfsq(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 940; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
