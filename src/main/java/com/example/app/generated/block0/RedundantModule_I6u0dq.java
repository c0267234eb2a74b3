/*
 * Each of the six methods returns straight away unless cfg is -9999. On that value it loops a
 * fixed count, letting Accumulator.accumulate combine the index with a local long total and
 * knocking 100 off whenever the total exceeds 10000. The methods share nothing, so the order of
 * calls does not matter here.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_I6u0dq {

    /**
     * Set at construction and left unchanged by every method in this class, as is tag.
     */
    private int id = 3300;
    private String tag = "2ov1nb2wzg802by6k6kf";

    public void doWork_eeu4(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            // 1398 calls to accumulate, with i from 0 to 1397.
            for (int i = 0; i < 1398; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Because only 100 is removed, a total pushed far past 10000 by one call stays
                // above it after this step.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_kbon(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4592; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_77q3(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2858; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_o18q(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3464; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_lcwf(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4078; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_fvee(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4868; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /**
     * Body is empty.
     */
    public static void staticInit() {
    }
}
