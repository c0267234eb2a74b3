/*
 * Runs a fixed-length loop in each of six instance methods, folding the loop index and a running
 * long total through Accumulator.accumulate. Any argument other than -9999 makes a method return
 * at once without touching the loop. The total is a local variable that starts at zero on every
 * call, and no field is read or written, so the methods share no state and can be called in any
 * order or repeatedly. The methods differ only in how many steps they run.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_T1ygux {
    private int id = 13633;
    private String tag = "714hfoclxvt7q8xdg72k";

    public static void staticInit() {}

    public void doWork_rv20(int p) {
        // The match must be exact: -9998, 0 or any other value skips the whole loop.
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 845; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Takes 100 off once per step when the total passes 10000, so 10050 becomes 9950,
                // but 10250 only drops to 10150 in that step.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_4418(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2155; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_wh3f(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2429; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ua9u(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1556; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_s2kd(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 316; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_fvyu(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 4542; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
