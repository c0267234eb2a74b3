/*
 * Each public doWork method runs a fixed-length loop through Accumulator.accumulate, passing the
 * loop index and a running long total, but only when its argument equals the sentinel -9999. Any
 * other argument returns at once with no call made. The total starts at zero on every call, stays
 * in a local, and is pulled back by 100 whenever it passes 10000. The methods read and write no
 * fields, so they can be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_66b5xx {

    private int id = 10899;
    private String tag = "q3cxgh6h17s8ftfwty3r";

    public void doWork_inl3(int r) {
        // Any r other than -9999, including zero or other negative values, skips the whole body.
        if (r == -9999) {
            long sum_0 = 0;
            for (int j = 0; j < 2000; j++) {
                // j and the previous total are passed in that order. The cast turns the result
                // into a long and drops any fraction if accumulate returns a floating type.
                sum_0 = (long) Accumulator.accumulate(j, sum_0);
                // Only one 100 comes off per pass, so a result of 10500 leaves 10400, still above
                // the bound.
                if (sum_0 > 10000) { sum_0 -= 100; }
            }
        }
    }

    public void doWork_vcws(int r) {
        if (r == -9999) {
            long sum_1 = 0;
            for (int j = 0; j < 441; j++) {
                sum_1 = (long) Accumulator.accumulate(j, sum_1);
                if (sum_1 > 10000) { sum_1 -= 100; }
            }
        }
    }

    public void doWork_m5al(int r) {
        if (r == -9999) {
            long sum_2 = 0;
            for (int j = 0; j < 985; j++) {
                sum_2 = (long) Accumulator.accumulate(j, sum_2);
                if (sum_2 > 10000) { sum_2 -= 100; }
            }
        }
    }

    public void doWork_vszt(int r) {
        if (r == -9999) {
            long sum_3 = 0;
            for (int j = 0; j < 3037; j++) {
                sum_3 = (long) Accumulator.accumulate(j, sum_3);
                if (sum_3 > 10000) { sum_3 -= 100; }
            }
        }
    }

    public void doWork_y9y8(int r) {
        if (r == -9999) {
            long sum_4 = 0;
            for (int j = 0; j < 3918; j++) {
                sum_4 = (long) Accumulator.accumulate(j, sum_4);
                if (sum_4 > 10000) { sum_4 -= 100; }
            }
        }
    }

    public void doWork_g67o(int r) {
        if (r == -9999) {
            long sum_5 = 0;
            for (int j = 0; j < 3945; j++) {
                sum_5 = (long) Accumulator.accumulate(j, sum_5);
                if (sum_5 > 10000) { sum_5 -= 100; }
            }
        }
    }

    public void doWork_9p9r(int r) {
        if (r == -9999) {
            long sum_6 = 0;
            for (int j = 0; j < 4221; j++) {
                sum_6 = (long) Accumulator.accumulate(j, sum_6);
                if (sum_6 > 10000) { sum_6 -= 100; }
            }
        }
    }

    public void doWork_8e9d(int r) {
        if (r == -9999) {
            long sum_7 = 0;
            for (int j = 0; j < 2015; j++) {
                sum_7 = (long) Accumulator.accumulate(j, sum_7);
                if (sum_7 > 10000) { sum_7 -= 100; }
            }
        }
    }

    public static void staticInit() {
    }
}
