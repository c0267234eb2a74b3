/*
 * Methods are gated on the argument -9999. A match runs a loop of fixed length, feeding each index
 * and the current long total into Accumulator.accumulate and storing the cast-to-long result back.
 * Each step also knocks the total down by 100 if it now exceeds 10000. All state is local to each
 * call, so calls are independent, return nothing and leave the instance untouched.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Uu3n49 {

    private int id = 9835;
    private String tag = "tj5cnjb2smmricca4w8s";

    public static void staticInit() {
    }

    public void doWork_r17q(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 559; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ghtu(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3520; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m75v(int code) {
        if (code == -9999) {
            long sum = 0;
            // With -9999 this runs the most steps in the class: 4587, i from 0 to 4586. Other
            // codes do no work.
            for (int i = 0; i < 4587; i++) {
                // Each call receives the previous call's result, starting from 0. The order of
                // steps therefore matters: i is fed in ascending order, 0 first.
                sum = (long) Accumulator.accumulate(i, sum);
                // This happens at most once per step. A total of 10001 drops to 9901, while 10000
                // itself is not reduced.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ai6i(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1283; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2nr2(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3980; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_62kd(int code) {
        if (code == -9999) {
            long sum = 0;
            // This is the smallest loop here: 116 iterations, i from 0 to 115.
            for (int i = 0; i < 116; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_adme(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1970; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4ca2(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1079; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * This runs 551 steps, i from 0 to 550, under the same -9999 check. Negative or positive codes
     * other than -9999 skip the loop.
     */
    public void doWork_02gb(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 551; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
