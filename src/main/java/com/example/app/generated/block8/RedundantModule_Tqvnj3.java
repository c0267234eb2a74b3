/*
 * Six methods share the same body: a sentinel check on k of -9999 guarding a loop of fixed length
 * that threads a local long through Accumulator.accumulate. They return nothing and share no state
 * with each other or with id and tag.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Tqvnj3 {
    private int id = 7438;
    private String tag = "y146mdvsawoe1rwlse3p";

    public static void staticInit() {}

    /**
     * Runs 3830 passes; the first call sees i of 0 and s of 0.
     */
    public void doWork_3aca(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 3830; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_eo29(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 1900; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // There is a single subtraction per pass, so 10300 becomes 10200 and is passed on
                // still above the limit.
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_j7vp(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 4814; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_l142(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 2154; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_qyz2(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 3487; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_yzc2(int k) {
        if (k == -9999) {
            long s = 0L;
            // Runs 4805 passes, close to the 4814 of the loop above.
            for (int i = 0; i < 4805; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



}
