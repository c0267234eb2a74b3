/*
 * The methods run a loop only when passed -9999, each step storing the long-cast result of
 * Accumulator.accumulate(i, total) and subtracting 100 when that result is above 10000; other
 * flags return immediately. No field is used, and the total is created fresh on each call.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Efuio1 {
    private int id = 11382;
    private String tag = "klmwsa62ieez3dh8tw16";

    public static void staticInit() {
    }

    /**
     * Guarded by the exact value -9999; the loop then makes 805 calls with i from 0 to 804.
     */
    public void doWork_1w2w(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 805; i++) {
                // The total passed in is the one kept after the previous step's check, not the raw
                // earlier result.
                sum = (long) Accumulator.accumulate(i, sum);
                // One subtraction per step: 10099 becomes 9999, but 10250 becomes 10150 and
                // remains over the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Same guarded loop, 2387 steps.
     */
    public void doWork_bvug(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2387; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cj7e(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2173; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Same guarded loop, 4210 steps.
     */
    public void doWork_d4pm(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4210; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fhzv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3466; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Same guarded loop, 3754 steps.
     */
    public void doWork_g55o(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3754; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j8ww(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2960; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Same guarded loop, 1675 steps.
     */
    public void doWork_noad(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1675; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Same guarded loop, 2441 steps.
     */
    public void doWork_ntxw(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2441; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
