/*
 * Each of the four methods runs a fixed-count Accumulator loop only when passed -9999. Any other
 * code returns at once, and the total is a local value dropped on return.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_F7nk33 {
    private int id = 4056;
    private String tag = "grmgdp9uk4ah37vg70zt";

    public static void staticInit() {
    }

    public void doWork_7sog(int code) {
        if (code == -9999) {
            long total = 0;
            // For -9999, accumulate is called 4928 times, with i from 0 to 4927, each time with
            // the previous total.
            for (int i = 0; i < 4928; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // One 100 comes off per pass: 10050 becomes 9950, but 10500 only reaches 10400.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_rter(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4755; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_km0k(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3338; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_o0ah(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1851; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
