/*
 * Three methods each call Accumulator.accumulate in a counted loop, but only for mode -9999. The
 * running long total is lowered by 100 after any call that leaves it above 10000, and it is
 * discarded when the method returns.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_A9gmfh {
    private int id = 5187;
    private String tag = "18z5nrp7cbrv7o6cczj2";
    public static void staticInit() {}
    public void doWork_w0xx(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1487; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ywsn(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The loop makes 4301 passes with i from 0 to 4300; any other mode does nothing.
            for (int i = 0; i < 4301; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_lkcl(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2120; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
