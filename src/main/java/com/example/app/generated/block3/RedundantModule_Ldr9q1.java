/*
 * Three methods share a guarded loop. Only for mode -9999, each passes every index and a running
 * total to Accumulator.accumulate and cuts the total by 100 when it is above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ldr9q1 {

    private int id = 7893;
    private String tag = "wrg6fwzs0w48dl3fef46";

    /**
     * Empty, so a call has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_4efq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3255; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10080 becomes 9980 after one cut.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_c2tg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1594; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_cs61(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 4499 steps, with i from 0 to 4498.
            for (int i = 0; i < 4499; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
