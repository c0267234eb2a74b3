/*
 * Holds ten instance methods that share one shape: each takes an int and, only when it equals
 * -9999, runs a counted loop that feeds the loop index and a running long total into
 * Accumulator.accumulate. The methods differ only in their loop bound. Each starts its total at
 * zero on every call and reads no fields, so calls can come in any order, on any instance, without
 * affecting one another.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ocv1ev {

    private int id = 4042;
    private String tag = "20dmqn1x1lwkdwgnqsm9";

    /**
     * Any value other than -9999, including nearby ones such as -9998 or -10000, skips the block
     * and returns at once. With -9999 the loop makes 1405 calls, passing i from 0 to 1404.
     */
    public void doWork_sbp8(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1405; i++) {
                // The result of accumulate is cast to long and replaces the total, so the next
                // call receives the value already adjusted by the check below.
                sum = (long) Accumulator.accumulate(i, sum);
                // Runs after each call and before the next one. The test is strict, so 10000 stays
                // as it is while 10050 becomes 9950. Only one 100 is taken per step, so 20000
                // becomes 19900, not a value under the bound.
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_97ri(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 106; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_1bco(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1798; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_91ni(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 141; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_8xq8(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2093; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_cy2i(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2305; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_g45d(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 380; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_nact(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2479; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_qc6o(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1784; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_w7g4(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 337; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
