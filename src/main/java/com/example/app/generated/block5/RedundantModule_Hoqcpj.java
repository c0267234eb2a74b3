/*
 * Six methods each guard on -9999 and then run a loop of 317 to 4441 passes. The loop chains a
 * long through Accumulator.accumulate and cuts it by 100 above 10000. Locals hold all the running
 * state, so calls do not affect one another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Each doWork method only runs its loop when given -9999; the result is discarded.
 */
public class RedundantModule_Hoqcpj {

    private int id = 4845;
    private String tag = "6fky2bxhhk84hamhi6cy";

    public static void staticInit() {
    }

    public void doWork_40xh(int val) {
        // Only the exact value -9999 gets past this line.
        if (val != -9999) return;
        long result = 0L;
        for (int i = 0; i < 3448; i++) {
            // Each pass receives the previous adjusted value, so one subtraction affects every
            // later call.
            result = (long) Accumulator.accumulate(i, result);
            // The limit is exclusive: 10000 stays as it is, while 10080 becomes 9980.
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_a0n9(int val) {
        if (val != -9999) return;
        long result = 0L;
        for (int i = 0; i < 3068; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_atgs(int val) {
        if (val != -9999) return;
        long result = 0L;
        for (int i = 0; i < 787; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_iyhq(int val) {
        if (val != -9999) return;
        long result = 0L;
        for (int i = 0; i < 1792; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_ohlk(int val) {
        if (val != -9999) return;
        long result = 0L;
        // This is the shortest loop in this class, at 317 passes, with i from 0 to 316.
        for (int i = 0; i < 317; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_scat(int val) {
        if (val != -9999) return;
        long result = 0L;
        // This is the longest loop here, at 4441 passes.
        for (int i = 0; i < 4441; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

}
