/*
 * Six void methods each run a loop through Accumulator.accumulate only when passed flag -9999, and
 * otherwise do nothing. Every method starts its own total at zero, so none depends on an earlier
 * call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Module: RedundantModule_7eodvp
 */
public class RedundantModule_7eodvp {

    private int id = 13258;
    private String tag = "uj8bjjwpiomojwh4n6vl";

    public static void staticInit() {
        // no-op
    }

    /**
     * Makes 2948 iterations for flag -9999, with i counting 0 to 2947; each result is cast to long
     * and stored back as the next total.
     */
    public void doWork_60z1(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2948; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The strict greater-than means a total of 10001 becomes 9901, but 10000 stays.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_5ha7(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2768; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_mxzw(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1230; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_h71p(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4197; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    /**
     * This is the shortest loop in this class: 178 calls, with i from 0 to 177.
     */
    public void doWork_nsbo(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 178; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    /**
     * Same pattern with 2555 iterations.
     */
    public void doWork_vqhz(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2555; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
