/*
 * Five methods each run a loop, for the argument -9999 only, that feeds Accumulator.accumulate the
 * counter and the current total and trims the total by 100 when it passes 10000. Pass counts
 * differ per method, from 2072 to 4488. No field is read or written, so the instance holds no
 * state that these calls share.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_4pzs4d {

    private int id = 14413;
    private String tag = "pijf2nupjxc03k6tuqtb";

    public static void staticInit() {
    }

    public void doWork_9v4l(int input) {
        // The argument must match exactly: -9998 or 0 skip the loop entirely.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2756; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim runs after each call, so on the next pass accumulate always receives
                // the already trimmed total.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gbnn(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4432; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kyi0(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2072; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ptgp(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3263; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zdxk(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4488; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
