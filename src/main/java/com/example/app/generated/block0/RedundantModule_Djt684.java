/*
 * Contains four methods that, when called with mode -9999, loop a counter through Accumulator with
 * a running long sum. The sum is cut by 100 after any step that leaves it above 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Djt684 {

    private int id = 5460;
    private String tag = "t1yptlqjjm5y9o0e9qqn";

    public static void staticInit() {
    }

    public void doWork_rrw6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 4690; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oa5k(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 4150; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cwot(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // A bound of 336 means n runs from 0 to 335, with one accumulate call and one limit
            // check per value.
            for (int n = 0; n < 336; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_js94(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 4577; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
