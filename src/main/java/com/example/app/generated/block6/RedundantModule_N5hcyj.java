/*
 * Runs, only when the argument is exactly -9999, a fixed number of Accumulator.accumulate calls,
 * with each call getting the loop index and the previous total. The result is kept as a long and
 * reduced by 100 once whenever it exceeds 10000. The total lives in a local started at 0, so calls
 * carry nothing over, leave the fields alone and need no order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * RedundantModule_N5hcyj - Contains duplicate/similar code blocks.
 */
public class RedundantModule_N5hcyj {

    private int id = 9166;
    private String tag = "d93dw0h6grom5oep2pg1";

    /**
     * The empty constructor keeps the initial values: id 9166 and tag as its literal.
     */
    public RedundantModule_N5hcyj() {}

    /**
     * The body is empty, so calling it has no effect on any instance.
     */
    public static void staticInit() {}

    public void doWork_w1q8(int val) {
        if (val == -9999) {
            long tmp = 0;
            // With val -9999, i runs from 0 to 2200 over 2201 passes. Any other val returns at
            // once.
            for (int i = 0; i < 2201; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_500r(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2414; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_s24h(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4427; i++) {
                // The value stored is whatever accumulate returns, cast to long, so tmp holds only
                // the latest result, not a sum kept here.
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_f998(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 1165; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_wx5m(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4930; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                // At most 100 comes off per pass, so a result of 15000 becomes 14900 and is passed
                // on as such.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_ttg2(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2409; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_gcxa(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 1850; i++) {
                // The trimmed value, not the raw result, is what the next of the 1850 calls
                // receives.
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_v74y(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4342; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_b5ly(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 1202; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                // This loop runs 1202 passes, and its total ends with the method.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }
}
