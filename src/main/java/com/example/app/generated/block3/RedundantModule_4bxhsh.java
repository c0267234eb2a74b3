/*
 * Groups ten public methods built on one pattern: when mode equals -9999 exactly, each counts i
 * upward from zero to its own fixed limit, feeding i and a running long total into
 * Accumulator.accumulate, and pulls the total back by 100 whenever it passes 10000. Every other
 * mode value, including nearby ones such as -9998, makes the call return without touching
 * accumulate. Totals are local to each call and discarded, so calls may come in any order or
 * repeat with the same starting point.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_4bxhsh {
    private int id = 3613;
    private String tag = "n5zd0gjz12vbi06t9dh6";

    public static void staticInit() {
    }

    /**
     * Mode -9999 yields 2583 accumulate calls with i from 0 to 2582; any other mode skips the
     * loop.
     */
    public void doWork_3bwe(int mode) {
        if (mode == -9999) {
            // The total restarts at zero on every call, so one call's total never carries into the
            // next.
            long sum = 0;
            for (int i = 0; i < 2583; i++) {
                // The long cast drops any fractional part if accumulate returns a floating type,
                // before the cap test below sees the value.
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10001 becomes 9901; a total at exactly 10000 is left alone.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hv39(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2855; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9aem(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3591; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_33n3(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3197; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nwb3(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1676; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h2me(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2890; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * The shortest loop in this class: 551 passes, i from 0 to 550.
     */
    public void doWork_v7s7(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 551; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wea4(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4455; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * The longest loop in this class: 4665 passes, i from 0 to 4664.
     */
    public void doWork_h5jx(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4665; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jifc(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 856; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
