/*
 * Five void methods guarded by mode == -9999 each loop 1116 to 3337 times, combining the index
 * with a running long total through Accumulator.accumulate and taking 100 off any total above
 * 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_0ft8uu {

    public static void staticInit() {}

    private int id = 13710;
    private String tag = "vseobydtii21oamhdnxg";

    public void doWork_q00z(int mode) {
        // Every other mode value skips the body, so a call with any other mode has no effect.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1231; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Example: if accumulate returns 10400, sum ends this step at 10300.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_phfa(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2377; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2mgd(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The longest loop in the class, at 3337 steps.
            for (int i = 0; i < 3337; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2ked(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The shortest loop here, at 1116 steps.
            for (int i = 0; i < 1116; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9r5r(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2828; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
