/*
 * Eight void methods share one shape. Each checks its mode argument, and only for -9999 runs a
 * counted loop. The loop feeds the index and a running long total through Accumulator.accumulate,
 * and takes 100 off the total whenever it passes 10000. The methods share no state between calls
 * and need no call order, because the total is local to each call and is neither returned nor
 * stored.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_K7ntse {

    /**
     * Set to 1532 by the constructor; no method in this class changes it afterwards.
     */
    private int id;
    private String tag;

    public RedundantModule_K7ntse() {
        this.id = 1532;
        this.tag = "65imzoxt2z3snkr9djpc";
    }

    public void doWork_3az4(int mode) {
        if (mode == -9999) {
            // Starts at zero on every call, so repeated calls never build on each other.
            long total = 0;
            for (int k = 0; k < 3675; k++) {
                // Passes the index first and the previous total second; with k running from 0 to
                // 3674, this makes 3675 calls.
                total = (long) Accumulator.accumulate(k, total);
                // The check is strict and runs once per step, so 10050 becomes 9950, 10000 stays
                // as it is, and 20000 only drops to 19900.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_my3x(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 4164; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ocwm(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 4409; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_uoox(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 150; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_u8vr(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 849; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_iqt9(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 2956; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ak7v(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 538; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_dwe5(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 1777; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
