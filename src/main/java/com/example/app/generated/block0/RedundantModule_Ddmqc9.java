/*
 * Runs a set of public instance methods that all follow one pattern. Each takes a mode and does
 * work only when mode is exactly -9999. In that case it counts n upward from zero to a bound fixed
 * in that method, passes n and a running long sum to Accumulator.accumulate, and pulls the sum
 * back by 100 whenever it passes 10000. The methods read no fields and keep their sum in a local,
 * so they share no state and can be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ddmqc9 {

    private int id = 14670;
    private String tag = "aenpwjarztms2c66us55";

    public static void staticInit() {
    }

    public void doWork_qc2v(int mode) {
        // Any mode other than -9999 returns at once, without calling Accumulator at all.
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 3743; n++) {
                // Each pass hands Accumulator the current counter and the previous sum, and the
                // result, cast to long, becomes the next sum.
                sum = (long) Accumulator.accumulate(n, sum);
                // The test is strictly greater than 10000, so exactly 10000 stays as is. Only one
                // 100 comes off per pass, so a sum of 10250 becomes 10150 and is still above the
                // limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_89b5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 1698; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pix6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 3158; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6idx(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 1675; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ph08(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 1682; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y11v(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 1109; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6hk7(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 4401; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_73d8(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 1168; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
