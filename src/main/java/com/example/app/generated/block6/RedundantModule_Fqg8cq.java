/*
 * Seven instance methods each take an int mode and, only when it equals -9999, feed the indices 0
 * up to a per-method bound through Accumulator.accumulate into a local long total, trimming it by
 * 100 whenever it exceeds 10000. The methods read no fields and keep no total in the object
 * between calls; they differ only in the bound, from 2660 to 4609.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Fqg8cq {
    private int id = 8196;
    private String tag = "a82l5f9beqfr2hvaqadm";

    public void doWork_9qpx(int mode) {
        // Any other mode, zero included, skips the block and the call returns at once.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2660; i++) {
                // The call receives the total left by the previous step, already trimmed, so each
                // step depends on the one before.
                sum = (long) Accumulator.accumulate(i, sum);
                // One trim per step: 10050 becomes 9950, while 10250 becomes 10150 and is still
                // above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kgeb(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3668; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kk6m(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4176; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q31w(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4609; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ta4z(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3268; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xrne(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3420; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yrey(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4135; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
