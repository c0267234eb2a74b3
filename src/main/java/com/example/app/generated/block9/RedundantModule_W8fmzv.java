/*
 * Seven methods gated on the code -9999, each looping a fixed number of times, from 875 to 4844.
 * Each calls Accumulator.accumulate with the index and its own running total and trims that total
 * by 100 when it exceeds 10000. Totals stay local, so the methods share no state and can be called
 * in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_W8fmzv {
    private int id = 6759;
    private String tag = "aoulow6rui7k2c3pgcix";

    /**
     * Empty body, so a call does nothing.
     */
    public static void staticInit() {}

    public void doWork_0nwd(int code) {
        if (code == -9999) {
            long sum = 0;
            // 2456 passes; the count does not depend on the argument.
            for (int i = 0; i < 2456; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim happens once per pass: 10400 becomes 10300, not a value under the
                // limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_a1vm(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3305; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jy0x(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2139; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_lezl(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4232; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_mrtv(int code) {
        if (code == -9999) {
            long sum = 0;
            // Longest loop here, 4844 calls.
            for (int i = 0; i < 4844; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_tr4m(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4268; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_wjjo(int code) {
        if (code == -9999) {
            long sum = 0;
            // 875 calls, with i going up to 874.
            for (int i = 0; i < 875; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
