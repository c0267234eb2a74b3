/*
 * Five instance methods share one gated loop: for mode -9999, each index below the method's bound
 * goes with the running long total into Accumulator.accumulate, and 100 comes off any result above
 * 10000. Bounds run from 1541 to 3352; the total is local, so no call sees another's total.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Fylvzg {
    private int id = 14936;
    private String tag = "fbo7rip7vgdz92cmi2tg";

    public void doWork_lio8(int mode) {
        // Any other mode returns without looping.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1638; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One trim per step: 10120 becomes 10020, still over 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ohqu(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 1541 iterations, the fewest in this class.
            for (int i = 0; i < 1541; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qg5x(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 3352 iterations, i from 0 to 3351.
            for (int i = 0; i < 3352; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t7zh(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1679; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x8qj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2730; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
