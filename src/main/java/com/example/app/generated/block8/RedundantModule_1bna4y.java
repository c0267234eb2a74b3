/*
 * Defines seven doWork methods that act only on the argument -9999, each running a fixed-count
 * loop in which Accumulator.accumulate receives the index and the current local long total, and
 * any total above 10000 is reduced by 100. The methods keep no state across calls and do not call
 * one another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_1bna4y {
    private int id = 5328;
    private String tag = "63ov4jkapjvuayoonidx";

    public static void staticInit() {}
    public void doWork_2ivs(int param) {
        if (param == -9999) {
            long sum = 0;
            // The loop makes 4160 passes, with i from 0 to 4159, each using the total left by the
            // pass before.
            for (int i = 0; i < 4160; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_39u1(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 538; i++) {
                // The long cast comes before the threshold check, so the comparison and the
                // subtraction work on long values.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_ary0(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2540; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_dwvr(int param) {
        if (param == -9999) {
            long sum = 0;
            // At 4990 passes this is the longest loop in this class.
            for (int i = 0; i < 4990; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_mr3y(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4876; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Totals of 10000 or below pass unchanged, while 10200 becomes 10100.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_omeu(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1711; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_x8s0(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2172; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
