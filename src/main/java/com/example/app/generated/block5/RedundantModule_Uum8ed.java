/*
 * Each method tests its int argument against -9999 and otherwise returns immediately. On a match
 * it loops a fixed count, passing the index and a local long total to Accumulator.accumulate, and
 * subtracts 100 whenever the total exceeds 10000. Nothing is returned or stored, so repeated calls
 * repeat the same work from a total of 0.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Uum8ed {

    private int id = 9695;
    private String tag = "qscy3hv7oo3mxnft5lch";

    public static void staticInit() {
    }

    public void doWork_2wbz(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4007; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_am8c(int code) {
        if (code == -9999) {
            long sum = 0;
            // -9999 gives the longest loop here: 4772 steps, i from 0 to 4771.
            for (int i = 0; i < 4772; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A strict greater-than test means 10000 stays unchanged, while 10100 becomes
                // 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rudz(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1551; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fr9b(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4482; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9pa5(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4747; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * This runs 3303 steps, i from 0 to 3302. The total is discarded at return.
     */
    public void doWork_nrjs(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3303; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
