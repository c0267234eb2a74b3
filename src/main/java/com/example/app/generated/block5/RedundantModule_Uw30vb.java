/*
 * Methods are guarded by the argument value -9999. A match runs a fixed-count loop: the running
 * long total and the index go into Accumulator.accumulate, the result is cast and kept, and 100 is
 * subtracted if it exceeds 10000. There are no return values and no field writes. Each call works
 * on its own local total, starting at 0.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Uw30vb {

    private int id = 845;
    private String tag = "473ialeg7qqgndisn9va";

    public static void staticInit() {
    }

    public void doWork_2lna(int code) {
        if (code == -9999) {
            long sum = 0;
            // This is the longest loop in this class: 3898 steps, i from 0 to 3897.
            for (int i = 0; i < 3898; i++) {
                // The total feeds back into the next call, so every step depends on all earlier
                // ones. It cannot be split or reordered without changing the result.
                sum = (long) Accumulator.accumulate(i, sum);
                // The clamp removes 100 per step at most. A total of 12000 would need repeated
                // steps to come back under 10000, if accumulate did not raise it again.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h6v4(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3482; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i4qk(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 738; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g24q(int code) {
        if (code == -9999) {
            long sum = 0;
            // This is the shortest loop here: 551 iterations, i from 0 to 550.
            for (int i = 0; i < 551; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v3kx(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1987; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0jea(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1695; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gkex(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1662; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * This runs 2445 steps, i from 0 to 2444, only for -9999.
     */
    public void doWork_5glt(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2445; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
