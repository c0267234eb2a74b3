/*
 * Four methods (1687 to 2971 steps) each run an Accumulator.accumulate loop over a local long
 * total only when seed is -9999. Each pass subtracts 100 from a total above 10000. Calls keep no
 * state, and staticInit does nothing.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Tggtfm {

    private String tag = "idj8uvqacwy4xb8rljx2";

    private int id = 14174;

    public void doWork_jyep(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 2885; index++) {
                total = (long) Accumulator.accumulate(index, total);
                // The reduction applies once per pass. A total that accumulate lifts to 10300
                // therefore leaves this step at 10200, not at or below 10000.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_6v0d(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 1739; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_dwrq(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 2971; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_s3zu(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 1687; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
