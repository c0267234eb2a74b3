/*
 * Eight methods each run a fixed-length loop, but only when passed -9999. On each pass the index
 * and a long total go through Accumulator.accumulate. The total is lowered by 100 whenever it
 * exceeds 10000. Totals start at 0 on each call, and no fields are touched, so the methods can be
 * called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Lgt46l {
    private int id = 50;
    private String tag = "yl64wlpaxizh65ror439";

    public static void staticInit() {
    }

    /**
     * Runs 1079 passes for -9999. Any other value does no work.
     */
    public void doWork_27nl(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 1079; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim is fixed at 100, whatever the size of the overshoot, so a jump to 12000
                // leaves 11900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t5d5(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 1119; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_siu3(int idx) {
        if (idx == -9999) {
            long sum = 0;
            // Runs 4270 passes, the longest loop in this class.
            for (int i = 0; i < 4270; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iorz(int idx) {
        if (idx == -9999) {
            long sum = 0;
            // Runs 330 passes, the shortest here.
            for (int i = 0; i < 330; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ftsp(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 2363; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xgww(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 1312; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Runs 2980 passes, i from 0 to 2979.
     */
    public void doWork_1kmq(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 2980; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Runs 3433 passes. Like the others, it returns nothing, and its total is gone once the call
     * ends.
     */
    public void doWork_4ik4(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 3433; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
