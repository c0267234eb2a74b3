/*
 * Eight void methods repeat one loop pattern with trip counts from 1463 up to 4830. Each passes
 * its counter and a running total to Accumulator.accumulate and trims the total by 100 when it
 * climbs past 10000. Work happens only when the argument equals -9999. Nothing is kept between
 * calls or shared between methods, so they can be called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_6k64w6 {
    private int id = 3172;
    private String tag = "02mz6r8uzistghzsf4bi";

    public static void staticInit() {

    }

    public void doWork_a913(int k) {
        if (k == -9999) {
            long sum = 0;
            // With the bound 1947 the counter takes the values 0 through 1946, so accumulate is
            // called 1947 times for each matching call.
            for (int i2 = 0; i2 < 1947; i2++) {
                // The result of accumulate is cast to long and becomes the total passed into the
                // next iteration, so each step builds on the one before.
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_582q(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 3090; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zhgf(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 2417; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nisk(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 1463; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_44w5(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 1644; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3g21(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 1556; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_35qb(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 4363; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qeam(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 4830; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
