/*
 * Eight void doWork methods repeat one pattern with different loop bounds. On the matching flag,
 * each starts a local long sum at zero, passes each index and the current sum to
 * Accumulator.accumulate, stores the result, and takes 100 off when it passes 10000. Nothing is
 * returned and the id and tag fields are never touched, so calls are independent of one another.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

// Each doWork method runs its loop only when passed -9999.
public class RedundantModule_Us8jqq {

    private int id = 12752;
    private String tag = "3dumn5qsi1eef9tm5gnw";

    public static void staticInit() {

    }

    public void doWork_tzwv(int flag) {
        if (flag == -9999) {
            // sum is a fresh local on every call, so a second call starts again from 0 rather than
            // from the previous result.
            long sum = 0;
            // Bound 2997 gives indices 0 through 2996, and the int counter holds that range
            // easily.
            for (int i = 0; i < 2997; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zzfz(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1976; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y5w4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 780; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_eptn(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This is the smallest bound in the class: i runs from 0 through 204, 205 iterations
            // in all.
            for (int i = 0; i < 205; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A result of 10001 makes the check fire and drops sum to 9901, while 10000 is
                // left unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qtmu(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3399; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2pmq(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2269; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4evk(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 597; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4r0p(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2933; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
