/*
 * Contains six methods that each repeat a guarded accumulation loop. For flag -9999, a long total
 * starting at zero is passed with each index i to Accumulator.accumulate, and the returned value,
 * cast to long, becomes the new total; a total above 10000 is then lowered by 100. Other flags
 * return without doing any work.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_N89dtk {
    private int id = 1230;
    private String tag = "pd6a4s0bjxcmfh1j7ytd";

    /**
     * Does nothing when called.
     */
    public static void staticInit() {}

    public void doWork_4rrh(int flag) {
        // Only the exact value -9999 enters, so -9998 or 0 skip the loop.
        if (flag == -9999) {
            long sum = 0;
            // Runs 4609 times; the count is the only thing that differs between these methods.
            for (int i = 0; i < 4609; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7m4n(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3257; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9w3p(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1113; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gg3j(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3627; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l3pm(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3334; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yd9k(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4523; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
