/*
 * Six methods gated on the exact value -9999 each run a loop of fixed length. The loop hands the
 * index and a long total to Accumulator.accumulate, then trims the total by 100 when it is above
 * 10000. They keep no shared state.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Lcyl5t {
    private int id = 14800;
    private String tag = "d35vro4l3iqa67z0cwrc";

    public static void staticInit() {
    }

    /**
     * Runs 974 passes when idx is -9999. Otherwise it does nothing.
     */
    public void doWork_2wi5(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 974; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A single trim per pass. From 10300, one pass with no further growth leaves
                // 10200.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_13zx(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 3394; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Runs 2799 passes, with i going from 0 to 2798.
     */
    public void doWork_lmi7(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 2799; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rd3o(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 369; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pql1(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 1140; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Runs 1462 passes. The total is local, so calls from several threads do not share it.
     */
    public void doWork_ta7u(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 1462; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
