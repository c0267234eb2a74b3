/*
 * Builds eight doWork methods on one template: when called with -9999, each runs a loop of its own
 * length, handing the index and a running long total to Accumulator.accumulate and subtracting 100
 * whenever the returned total is above 10000. The total starts at zero on every call and is
 * dropped on return, so the methods share nothing and can run in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_1a1ytq {
    private int id = 4938;
    private String tag = "v7ym6t1oh5mq6vb1kjgl";

    public static void staticInit() {}
    public void doWork_2aek(int param) {
        // The body runs only for exactly -9999; every other value returns before any call is made.
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2352; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_2q20(int param) {
        if (param == -9999) {
            long sum = 0;
            // The loop makes 809 passes, with i running from 0 to 808.
            for (int i = 0; i < 809; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_8rvm(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3531; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_aqsy(int param) {
        if (param == -9999) {
            long sum = 0;
            // The loop makes 3529 passes, two fewer than in doWork_8rvm above.
            for (int i = 0; i < 3529; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_aw2y(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4743; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    // A result of 10100 is cut to exactly 10000, the largest total this test
                    // leaves untrimmed.
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_c0ln(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4142; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_czqs(int param) {
        if (param == -9999) {
            long sum = 0;
            // At 462 passes this is the shortest loop in this class.
            for (int i = 0; i < 462; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_mi8s(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4259; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
